/*
 * Defines the bucket for the sosczosnkowy fluid. It hands over the fluid's RegistryObject itself
 * as a supplier, so the fluid is looked up when BucketItem needs it rather than when this item is
 * built.
 */
package net.mcreator.kebabitems.item;

import net.mcreator.kebabitems.init.KebabItemsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SosczosnkowyItem extends BucketItem {
	public SosczosnkowyItem() {
		super(KebabItemsModFluids.SOSCZOSNKOWY, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
