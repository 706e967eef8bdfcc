/*
 * A block with no behaviour of its own; only the property calls m_60910_ and m_60978_(-1f) set it
 * apart.
 */
package net.mcreator.kebabitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KebabRealmPortalBlock extends Block {
	public KebabRealmPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f));
	}
}
