/*
 * Adds the mod's items to three existing creative tabs when the tab contents event fires on the
 * mod bus. Each branch compares the event's tab key by reference against one tab key and adds its
 * items in the listed order. KEBABINGOT and the KEBABBLOCK item are not added by any branch.
 */
package net.mcreator.kebabitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KebabItemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kebab_items");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Items are fetched with get() when the event fires, so item registration must already be
		// complete. Any other tab key matches no branch and nothing is added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(KebabItemsModItems.KEBABHELMET_HELMET.get());
			tabData.m_246326_(KebabItemsModItems.KEBABHELMET_CHESTPLATE.get());
			tabData.m_246326_(KebabItemsModItems.KEBABHELMET_LEGGINGS.get());
			tabData.m_246326_(KebabItemsModItems.KEBABHELMET_BOOTS.get());
			tabData.m_246326_(KebabItemsModItems.KEBABSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(KebabItemsModItems.KEBAB.get());
			tabData.m_246326_(KebabItemsModItems.SOSCZOSNKOWY_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(KebabItemsModItems.KEBAB_REALM.get());
			tabData.m_246326_(KebabItemsModItems.KEBAB_PICKAXE.get());
			tabData.m_246326_(KebabItemsModItems.KEBAB_AXE.get());
			tabData.m_246326_(KebabItemsModItems.KEBABSHOVEL.get());
		}
	}
}
