/*
 * An arrow-style projectile that adds only the item it reports through ItemSupplier; flight and
 * hits come from AbstractArrow.
 */
package net.mcreator.mymodhahahah.entity;

import net.mcreator.mymodhahahah.init.MyModHahahahModEntities;
import net.mcreator.mymodhahahah.init.MyModHahahahModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GunbulletEntity extends AbstractArrow implements ItemSupplier {
	public GunbulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; super gets the registered GUNBULLET type, which must already be
		// registered.
		super(MyModHahahahModEntities.GUNBULLET.get(), world);
	}

	public GunbulletEntity(EntityType<? extends GunbulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// The spellings cross: entity GUNBULLET gives item GUNBULLEET, a new stack on each call.
		return new ItemStack(MyModHahahahModItems.GUNBULLEET.get());
	}
}
