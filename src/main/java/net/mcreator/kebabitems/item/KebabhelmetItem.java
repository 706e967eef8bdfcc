/*
 * Defines one abstract armor class whose constructor builds an anonymous ArmorMaterial, plus four
 * nested subclasses, one per ArmorItem.Type, that each pass their type up and name a texture file.
 * Per-type values come from four-entry arrays indexed by the type's derived index. The other
 * values are constants, and the ingredient is the KEBABINGOT item.
 */
package net.mcreator.kebabitems.item;

import net.mcreator.kebabitems.init.KebabItemsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class KebabhelmetItem extends ArmorItem {
	public KebabhelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Picks the entry at the type's index and multiplies it by 34: index 0 gives 13 ×
				// 34 = 442, and index 3 gives 11 × 34 = 374. The index must be 0 to 3, or the
				// lookup throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 34;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as above but without scaling, so index 2 returns 7 directly.
				return new int[] { 3, 6, 7, 3 }[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				// The single-argument ResourceLocation places this path in the minecraft
				// namespace, and the registry lookup runs on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(KebabItemsModItems.KEBABINGOT.get()));
			}

			public String m_6082_() {
				return "kebabhelmet";
			}

			public float m_6651_() {
				return 3;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends KebabhelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kebab_items:textures/models/armor/kebs__layer_1.png";
		}
	}

	public static class Chestplate extends KebabhelmetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kebab_items:textures/models/armor/kebs__layer_1.png";
		}
	}

	public static class Leggings extends KebabhelmetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * Leggings are the only piece that points at the layer_2 file; the other three pieces
		 * share layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kebab_items:textures/models/armor/kebs__layer_2.png";
		}
	}

	public static class Boots extends KebabhelmetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kebab_items:textures/models/armor/kebs__layer_1.png";
		}
	}
}
