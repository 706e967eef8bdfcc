/*
 * Declares the deferred block register for the kebab_items namespace with three block entries,
 * each built by its supplier when the register fires rather than when the class loads. Other code
 * reaches these blocks through the RegistryObject fields, whose get() returns a block only once
 * registration has run.
 */
package net.mcreator.kebabitems.init;

import net.mcreator.kebabitems.block.KebabRealmPortalBlock;
import net.mcreator.kebabitems.block.KebabblockBlock;
import net.mcreator.kebabitems.block.SosczosnkowyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KebabItemsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kebab_items");
	public static final RegistryObject<Block> KEBABBLOCK = REGISTRY.register("kebabblock", () -> new KebabblockBlock());
	public static final RegistryObject<Block> SOSCZOSNKOWY = REGISTRY.register("sosczosnkowy", () -> new SosczosnkowyBlock());
	public static final RegistryObject<Block> KEBAB_REALM_PORTAL = REGISTRY.register("kebab_realm_portal", () -> new KebabRealmPortalBlock());
}
