/*
 * Defines a stackable item with fixed properties whose m_8096_ override returns true for any block
 * state it receives.
 */
package net.mcreator.kebabitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class KebabingotItem extends Item {
	public KebabingotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
