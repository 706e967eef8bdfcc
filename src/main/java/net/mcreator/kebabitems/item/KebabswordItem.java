/*
 * Defines a sword whose anonymous Tier returns fixed constants and passes that tier, with 3 and
 * -2.4f, to SwordItem. Its first and fourth values match the axe and pickaxe tiers, while its
 * fifth is 15 instead of 12.
 */
package net.mcreator.kebabitems.item;

import net.mcreator.kebabitems.init.KebabItemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KebabswordItem extends SwordItem {
	public KebabswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1764;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4.2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			// Resolves KEBABINGOT on each call, so the item registry must already be filled.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KebabItemsModItems.KEBABINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
