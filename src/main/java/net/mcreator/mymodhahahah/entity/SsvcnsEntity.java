/*
 * A Monster subclass with no behaviour of its own, only its constructors and attribute defaults,
 * which include attack damage.
 */
package net.mcreator.mymodhahahah.entity;

import net.mcreator.mymodhahahah.init.MyModHahahahModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SsvcnsEntity extends Monster {
	public SsvcnsEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the registered SSVCNS type is used, so that type must already
		// be registered.
		this(MyModHahahahModEntities.SSVCNS.get(), world);
	}

	public SsvcnsEntity(EntityType<SsvcnsEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same speed 0.3 and health 10 as the other mobs, plus attack damage 3, which the test
		// reads back.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
