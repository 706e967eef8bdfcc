/*
 * The world block of the sosczosnkowy fluid. It is linked to the source fluid by a supplier, so
 * the fluid may be created after this block.
 */
package net.mcreator.kebabitems.block;

import net.mcreator.kebabitems.init.KebabItemsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SosczosnkowyBlock extends LiquidBlock {
	public SosczosnkowyBlock() {
		super(KebabItemsModFluids.SOSCZOSNKOWY, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
