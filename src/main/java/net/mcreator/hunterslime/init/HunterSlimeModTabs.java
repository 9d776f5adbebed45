/*
 * Adds the mod's items to two existing creative tabs as their contents are built. It also declares
 * a creative-tab deferred registry in the hunter_slime namespace.
 */
package net.mcreator.hunterslime.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HunterSlimeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hunter_slime");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, so each branch checks the key and adds
		// items only to its matching tab. Items appear in the order they are added here, giving an
		// egg followed by its item for each variant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(HunterSlimeModItems.HUNTER_SLIME_ENTITY_SPAWN_EGG.get());
			tabData.m_246326_(HunterSlimeModItems.HUNTER_SLIME_ITEM.get());
			tabData.m_246326_(HunterSlimeModItems.SHINY_HUNTER_SLIME_ENTITY_SPAWN_EGG.get());
			tabData.m_246326_(HunterSlimeModItems.SHINY_HUNTER_SLIME_ITEM.get());
			tabData.m_246326_(HunterSlimeModItems.DARK_HUNTER_SLIME_ENTITY_SPAWN_EGG.get());
			tabData.m_246326_(HunterSlimeModItems.DARK_HUNTER_SLIME_ITEM.get());
		}
		// The plort goes into a different tab from the slime eggs and items, and is the only entry
		// added there.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(HunterSlimeModItems.HUNTER_PLORT.get());
		}
	}
}
