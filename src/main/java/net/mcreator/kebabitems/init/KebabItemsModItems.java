/*
 * Registers every item of the kebab_items namespace: a food item, an ingot, four armor pieces
 * sharing one abstract armor class, several tool items, a bucket for the sosczosnkowy fluid and a
 * block item for KEBABBLOCK. Each entry is a supplier, so items are built only when the register
 * fires. Tool, armor and tab code later reaches them through get().
 */
package net.mcreator.kebabitems.init;

import net.mcreator.kebabitems.item.KebabAxeItem;
import net.mcreator.kebabitems.item.KebabItem;
import net.mcreator.kebabitems.item.KebabPickaxeItem;
import net.mcreator.kebabitems.item.KebabRealmItem;
import net.mcreator.kebabitems.item.KebabhelmetItem;
import net.mcreator.kebabitems.item.KebabingotItem;
import net.mcreator.kebabitems.item.KebabshovelItem;
import net.mcreator.kebabitems.item.KebabswordItem;
import net.mcreator.kebabitems.item.SosczosnkowyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KebabItemsModItems {
	/**
	 * Must stay above the fields that call block(). Static fields initialize in order and block()
	 * registers through this field, so if it were declared later it would still be null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kebab_items");
	public static final RegistryObject<Item> KEBAB = REGISTRY.register("kebab", () -> new KebabItem());
	public static final RegistryObject<Item> KEBABINGOT = REGISTRY.register("kebabingot", () -> new KebabingotItem());
	public static final RegistryObject<Item> KEBABHELMET_HELMET = REGISTRY.register("kebabhelmet_helmet", () -> new KebabhelmetItem.Helmet());
	public static final RegistryObject<Item> KEBABHELMET_CHESTPLATE = REGISTRY.register("kebabhelmet_chestplate", () -> new KebabhelmetItem.Chestplate());
	public static final RegistryObject<Item> KEBABHELMET_LEGGINGS = REGISTRY.register("kebabhelmet_leggings", () -> new KebabhelmetItem.Leggings());
	public static final RegistryObject<Item> KEBABHELMET_BOOTS = REGISTRY.register("kebabhelmet_boots", () -> new KebabhelmetItem.Boots());
	/**
	 * Only KEBABBLOCK gets a block item here; the fluid block and the portal block have none.
	 */
	public static final RegistryObject<Item> KEBABBLOCK = block(KebabItemsModBlocks.KEBABBLOCK);
	public static final RegistryObject<Item> SOSCZOSNKOWY_BUCKET = REGISTRY.register("sosczosnkowy_bucket", () -> new SosczosnkowyItem());
	public static final RegistryObject<Item> KEBAB_REALM = REGISTRY.register("kebab_realm", () -> new KebabRealmItem());
	public static final RegistryObject<Item> KEBABSWORD = REGISTRY.register("kebabsword", () -> new KebabswordItem());
	public static final RegistryObject<Item> KEBAB_PICKAXE = REGISTRY.register("kebab_pickaxe", () -> new KebabPickaxeItem());
	public static final RegistryObject<Item> KEBAB_AXE = REGISTRY.register("kebab_axe", () -> new KebabAxeItem());
	public static final RegistryObject<Item> KEBABSHOVEL = REGISTRY.register("kebabshovel", () -> new KebabshovelItem());

	/**
	 * Takes the item name from the block's registry id path and keeps block.get() inside the
	 * supplier, because the block does not exist until block registration has run. For KEBABBLOCK
	 * this registers an item named kebabblock.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
