/*
 * Defines an axe whose anonymous Tier returns fixed constants and passes that tier, along with 1
 * and -3f, to AxeItem. The first, fourth and fifth tier values match the pickaxe tier.
 */
package net.mcreator.kebabitems.item;

import net.mcreator.kebabitems.init.KebabItemsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KebabAxeItem extends AxeItem {
	public KebabAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1764;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			// Builds a new Ingredient from a KEBABINGOT stack on each call, so the ingot item must
			// already be registered when this runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KebabItemsModItems.KEBABINGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

}
