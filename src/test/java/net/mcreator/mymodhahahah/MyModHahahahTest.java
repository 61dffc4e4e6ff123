/*
 * JUnit checks on the loaded mod: start runs the example's load once for the whole class, and each
 * test reads the registries and event objects that load filled. The results lean on stub
 * behaviour, such as registries being plain maps and resource keys comparing by identity.
 */
package net.mcreator.mymodhahahah;

import static net.mcreator.mymodhahahah.MyModHahahahExample.*;
import static net.mcreator.mymodhahahah.init.MyModHahahahModEntities.*;
import static net.mcreator.mymodhahahah.init.MyModHahahahModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.mymodhahahah.entity.*;
import net.mcreator.mymodhahahah.init.MyModHahahahModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class MyModHahahahTest {
	@BeforeClass
	public static void start() {
		load();
	}

	@Test
	public void startRegistersEntityTypesAndItems() {
		// The five entity types are the three mobs and two bullets used in the tests below.
		assertEquals(5, ForgeRegistries.ENTITY_TYPES.size());
		assertEquals(9, ForgeRegistries.ITEMS.size());
	}

	@Test
	public void spawnEggsGoOnlyIntoTheSpawnEggsTab() {
		// The event is an ArrayList, so this checks order too: eggs must be added as Alts302,
		// Ssvcns, Koobo, and nothing else.
		assertEquals(List.of(ALTS_302_SPAWN_EGG.get(), SSVCNS_SPAWN_EGG.get(), KOOBO_SPAWN_EGG.get()), SPAWN_EGGS);
		// A fresh key never equals f_256731_, since stub keys compare by identity, so any other
		// tab must stay empty.
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(new ResourceKey<>());
		MyModHahahahModTabs.buildTabContentsVanilla(tab);
		assertTrue(tab.isEmpty());
	}

	@Test
	public void mobAttributesAreRegistered() {
		// Only the three mobs get attributes; the bullets have none.
		assertEquals(3, ATTRIBUTES.size());
		// Delta 0 demands exactly 3.0, the attack damage set in SsvcnsEntity.createAttributes.
		assertEquals(3, ATTRIBUTES.get(SSVCNS.get()).values().get(Attributes.f_22281_), 0);
	}

	@Test
	public void spawnEggTypesCreateTheirMobs() {
		// Each egg's type supplier must create an entity of exactly its mob class; Map.of order
		// does not matter here.
		Map.of(ALTS_302_SPAWN_EGG, Alts302Entity.class, SSVCNS_SPAWN_EGG, SsvcnsEntity.class, KOOBO_SPAWN_EGG, KooboEntity.class)
				.forEach((egg, mob) -> assertSame(mob, ((ForgeSpawnEggItem) egg.get()).type.get().m_20615_(new Level()).getClass()));
	}

	@Test
	public void renderersDrawMobTexturesAndBulletItems() {
		for (var mob : List.of(ALTS_302, SSVCNS, KOOBO))
			assertNotNull(getClass().getResource("/assets/" + texture(mob.get()).replace(':', '/')));
		// Entity GUNBULLET must report item GUNBULLEET, and EXPLOSIVEGUNBULLEET must report
		// EXPLOSIVEGUNBULLET.
		assertSame(GUNBULLEET.get(), GUNBULLET.get().m_20615_(new Level()).m_7846_().m_41720_());
		assertSame(EXPLOSIVEGUNBULLET.get(), EXPLOSIVEGUNBULLEET.get().m_20615_(new Level()).m_7846_().m_41720_());
	}
}
