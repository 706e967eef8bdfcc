/*
 * Holds the deferred fluid-type register for kebab_items with a single entry, whose supplier
 * builds a SosczosnkowyFluidType during registration. It shares the name sosczosnkowy with the
 * fluid and the block, which works because each entry lives in a separate registry.
 */
package net.mcreator.kebabitems.init;

import net.mcreator.kebabitems.fluid.types.SosczosnkowyFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KebabItemsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "kebab_items");
	public static final RegistryObject<FluidType> SOSCZOSNKOWY_TYPE = REGISTRY.register("sosczosnkowy", () -> new SosczosnkowyFluidType());
}
