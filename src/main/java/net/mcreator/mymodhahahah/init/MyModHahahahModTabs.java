/*
 * Adds the three spawn eggs to one vanilla creative tab whenever tab contents are built, and holds
 * a deferred registry for the mod's own tabs.
 */
package net.mcreator.mymodhahahah.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyModHahahahModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "my_mod_hahahah");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check stops the eggs from going into
		// every tab. They appear in the order they are accepted below.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MyModHahahahModItems.ALTS_302_SPAWN_EGG.get());
			tabData.m_246326_(MyModHahahahModItems.SSVCNS_SPAWN_EGG.get());
			tabData.m_246326_(MyModHahahahModItems.KOOBO_SPAWN_EGG.get());
		}
	}
}
