/*
 * Constructed by the loader for mod id kebab_items, it hooks the five deferred registers onto the
 * mod event bus, which fills them later.
 */
package net.mcreator.kebabitems;

import net.mcreator.kebabitems.init.KebabItemsModBlocks;
import net.mcreator.kebabitems.init.KebabItemsModFluidTypes;
import net.mcreator.kebabitems.init.KebabItemsModFluids;
import net.mcreator.kebabitems.init.KebabItemsModItems;
import net.mcreator.kebabitems.init.KebabItemsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kebab_items")
public class KebabItemsMod {
	public KebabItemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these calls does not matter, because each register fills when its own
		// registry is built.
		KebabItemsModBlocks.REGISTRY.register(bus);
		KebabItemsModItems.REGISTRY.register(bus);
		KebabItemsModTabs.REGISTRY.register(bus);
		KebabItemsModFluids.REGISTRY.register(bus);
		KebabItemsModFluidTypes.REGISTRY.register(bus);
	}
}
