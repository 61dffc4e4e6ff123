/*
 * Registers the mod's items in a deferred item registry: three spawn eggs tied to the mob entity
 * types, and six other items, each built by its own class. Each entry is created lazily by its
 * supplier when the registry fires. The creative tab code later reads these handles. REGISTRY
 * comes first because the fields below call it while static fields are set up in written order.
 */
package net.mcreator.mymodhahahah.init;

import net.mcreator.mymodhahahah.item.ExplosivegunItem;
import net.mcreator.mymodhahahah.item.ExplosivegunbulletItem;
import net.mcreator.mymodhahahah.item.GunItem;
import net.mcreator.mymodhahahah.item.GunbulleetItem;
import net.mcreator.mymodhahahah.item.GunpartItem;
import net.mcreator.mymodhahahah.item.GuntriggerpartItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyModHahahahModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "my_mod_hahahah");
	/**
	 * The egg gets the RegistryObject itself, not its value, so the entity type is looked up only
	 * when it is needed. This means item registration does not rely on entities being registered
	 * first. The two ints are the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> ALTS_302_SPAWN_EGG = MyModHahahahModItems.REGISTRY.register("alts_302_spawn_egg",
			() -> new ForgeSpawnEggItem(MyModHahahahModEntities.ALTS_302, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SSVCNS_SPAWN_EGG = MyModHahahahModItems.REGISTRY.register("ssvcns_spawn_egg",
			() -> new ForgeSpawnEggItem(MyModHahahahModEntities.SSVCNS, -256, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KOOBO_SPAWN_EGG = MyModHahahahModItems.REGISTRY.register("koobo_spawn_egg",
			() -> new ForgeSpawnEggItem(MyModHahahahModEntities.KOOBO, -52429, -3407821, new Item.Properties()));
	/**
	 * Each of these suppliers builds a new instance of its item class with no arguments.
	 */
	public static final RegistryObject<Item> GUNPART = MyModHahahahModItems.REGISTRY.register("gunpart", () -> new GunpartItem());
	public static final RegistryObject<Item> GUNTRIGGERPART = MyModHahahahModItems.REGISTRY.register("guntriggerpart", () -> new GuntriggerpartItem());
	public static final RegistryObject<Item> GUN = MyModHahahahModItems.REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> EXPLOSIVEGUNBULLET = MyModHahahahModItems.REGISTRY.register("explosivegunbullet", () -> new ExplosivegunbulletItem());
	public static final RegistryObject<Item> EXPLOSIVEGUN = MyModHahahahModItems.REGISTRY.register("explosivegun", () -> new ExplosivegunItem());
	public static final RegistryObject<Item> GUNBULLEET = MyModHahahahModItems.REGISTRY.register("gunbulleet", () -> new GunbulleetItem());
}
