/*
 * Declares the mod's five entity types in a deferred entity registry, and finishes their setup
 * through the mod event bus. Each type is described by a builder that register wraps in a
 * supplier, so the type is built only when the registry fires. Renderers and spawn eggs read the
 * returned RegistryObject handles. Common setup runs each mob's init on the main thread, and
 * attribute creation gives attribute sets to the three mob types only.
 */
package net.mcreator.mymodhahahah.init;

import net.mcreator.mymodhahahah.entity.Alts302Entity;
import net.mcreator.mymodhahahah.entity.ExplosivegunbulleetEntity;
import net.mcreator.mymodhahahah.entity.GunbulletEntity;
import net.mcreator.mymodhahahah.entity.KooboEntity;
import net.mcreator.mymodhahahah.entity.SsvcnsEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyModHahahahModEntities {
	/**
	 * This must be declared before the entity fields, because static fields are set up in the
	 * order they are written. Register reads REGISTRY, so if it came later it would still be null
	 * when the first entry is registered.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "my_mod_hahahah");
	public static final RegistryObject<EntityType<Alts302Entity>> ALTS_302 = register("alts_302",
			EntityType.Builder.<Alts302Entity>m_20704_(Alts302Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Alts302Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other two mobs, this one is a MONSTER and has a tracking range of 10000 instead
	 * of 64.
	 */
	public static final RegistryObject<EntityType<SsvcnsEntity>> SSVCNS = register("ssvcns",
			EntityType.Builder.<SsvcnsEntity>m_20704_(SsvcnsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(SsvcnsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KooboEntity>> KOOBO = register("koobo",
			EntityType.Builder.<KooboEntity>m_20704_(KooboEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KooboEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile types are MISC and smaller, at 0.5 by 0.5. They send updates every tick
	 * instead of every third tick like the mobs.
	 */
	public static final RegistryObject<EntityType<GunbulletEntity>> GUNBULLET = register("gunbullet",
			EntityType.Builder.<GunbulletEntity>m_20704_(GunbulletEntity::new, MobCategory.MISC).setCustomClientFactory(GunbulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExplosivegunbulleetEntity>> EXPLOSIVEGUNBULLEET = register("explosivegunbulleet",
			EntityType.Builder.<ExplosivegunbulleetEntity>m_20704_(ExplosivegunbulleetEntity::new, MobCategory.MISC).setCustomClientFactory(ExplosivegunbulleetEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier delays building until registration. The same registryname is both the
		// registry path and the id passed to the builder's final call, so the two cannot differ.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these init calls out of the parallel setup phase onto the main thread,
		// where they run one after another in this order.
		event.enqueueWork(() -> {
			Alts302Entity.init();
			SsvcnsEntity.init();
			KooboEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the three living mobs get attributes here, and the two bullet types get none. get()
		// works at this point because attribute creation fires after the entity registry is
		// filled.
		event.put(ALTS_302.get(), Alts302Entity.createAttributes().m_22265_());
		event.put(SSVCNS.get(), SsvcnsEntity.createAttributes().m_22265_());
		event.put(KOOBO.get(), KooboEntity.createAttributes().m_22265_());
	}
}
