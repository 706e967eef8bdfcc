/*
 * Builds the single property set that the source and flowing fluids share. It ties the type, both
 * fluids, the bucket and the block together through suppliers that are read only when used, so
 * none of them has to exist when this class loads.
 */
package net.mcreator.kebabitems.fluid;

import net.mcreator.kebabitems.init.KebabItemsModBlocks;
import net.mcreator.kebabitems.init.KebabItemsModFluidTypes;
import net.mcreator.kebabitems.init.KebabItemsModFluids;
import net.mcreator.kebabitems.init.KebabItemsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class SosczosnkowyFluid {
	/**
	 * The lambda's cast throws ClassCastException if the block registered as SOSCZOSNKOWY is not a
	 * LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(KebabItemsModFluidTypes.SOSCZOSNKOWY_TYPE, KebabItemsModFluids.SOSCZOSNKOWY,
			KebabItemsModFluids.FLOWING_SOSCZOSNKOWY).bucket(KebabItemsModItems.SOSCZOSNKOWY_BUCKET).block(() -> (LiquidBlock) KebabItemsModBlocks.SOSCZOSNKOWY.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
