// Example: plays the game's part in loading the mod, on the stand-in in stubs/.
package net.mcreator.mymodhahahah;

import net.mcreator.mymodhahahah.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Drives the mod's startup steps in a fixed order against the stubs, keeping the events it fills
 * as shared state for main and the tests.
 */
public class MyModHahahahExample {
	/**
	 * Filled by registerAttributes with one supplier per entity type that has attributes.
	 */
	static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	/**
	 * Collects the items added when the tab code is asked to fill the tab with key f_256731_.
	 */
	static final BuildCreativeModeTabContentsEvent SPAWN_EGGS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
	/**
	 * Maps each entity type to its renderer provider once registerEntityRenderers has run.
	 */
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	static void load() {
		// Must come first: the constructor attaches the deferred registers to the shared bus that
		// the next line posts on.
		new MyModHahahahMod();
		// In the stub any posted object runs every register entry, filling ForgeRegistries and the
		// RegistryObjects; each later step calls get on them, which throws before this.
		FMLJavaModLoadingContext.get().getModEventBus().post("registry event");
		MyModHahahahModEntities.init(new FMLCommonSetupEvent());
		MyModHahahahModEntities.registerAttributes(ATTRIBUTES);
		MyModHahahahModTabs.buildTabContentsVanilla(SPAWN_EGGS);
		MyModHahahahModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	/**
	 * Builds the renderer for the type with an empty context, creates an entity of that type, and
	 * returns the texture string, e.g. "my_mod_hahahah:textures/entities/alts_302.png" for
	 * ALTS_302; a type with no renderer makes get return null and the call fail.
	 */
	static String texture(EntityType<?> type) {
		return ((EntityRenderer) RENDERERS.get(type).create(new EntityRendererProvider.Context())).m_5478_(type.m_20615_(new Level())).location();
	}

	public static void main(String[] args) {
		load();
		// ForgeRegistries are TreeMaps, so ids print in sorted order.
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + (SPAWN_EGGS.contains(item) ? ", in the Spawn Eggs tab" : "")));
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println("entity " + id + ", texture " + texture(type)));
	}
}
