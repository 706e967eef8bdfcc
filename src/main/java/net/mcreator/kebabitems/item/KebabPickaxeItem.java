/*
 * Defines a pickaxe whose anonymous Tier returns fixed constants and passes that tier, along with
 * 1 and -2.8f, to PickaxeItem. Its first, fourth and fifth tier values are the same as the axe's.
 */
package net.mcreator.kebabitems.item;

import net.mcreator.kebabitems.init.KebabItemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KebabPickaxeItem extends PickaxeItem {
	public KebabPickaxeItem() {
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

			// Creates a fresh Ingredient from a KEBABINGOT stack on every call, which needs the
			// ingot to be registered by then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KebabItemsModItems.KEBABINGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
