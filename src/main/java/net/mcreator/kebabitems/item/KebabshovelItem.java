/*
 * A shovel built on an inline tier of fixed numbers, whose repair ingredient is the kebab ingot.
 */
package net.mcreator.kebabitems.item;

import net.mcreator.kebabitems.init.KebabItemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KebabshovelItem extends ShovelItem {
	public KebabshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1764;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			// The ingot is fetched on each call rather than at construction, so the shovel can be
			// built before the ingot is registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KebabItemsModItems.KEBABINGOT.get()));
			}
		}, 1.5f, -3f, new Item.Properties().m_41486_());
	}
}
