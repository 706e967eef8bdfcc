/*
 * A plain block with no overrides; m_60913_ gives it a destroy time of 1 and an explosion
 * resistance of 10.
 */
package net.mcreator.kebabitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KebabblockBlock extends Block {
	public KebabblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
