/*
 * Mod entry point: the constructor attaches the item, entity and tab deferred registers to the mod
 * event bus, whose registration event then creates all their entries.
 */
package net.mcreator.mymodhahahah;

import net.mcreator.mymodhahahah.init.MyModHahahahModEntities;
import net.mcreator.mymodhahahah.init.MyModHahahahModItems;
import net.mcreator.mymodhahahah.init.MyModHahahahModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("my_mod_hahahah")
public class MyModHahahahMod {
	public MyModHahahahMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MyModHahahahModItems.REGISTRY.register(bus);
		MyModHahahahModEntities.REGISTRY.register(bus);
		MyModHahahahModTabs.REGISTRY.register(bus);
	}
}
