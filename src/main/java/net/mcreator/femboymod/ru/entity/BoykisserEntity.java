/*
 * Defines the boykisser as a bare Mob, with no behaviour or attributes added beyond what Mob
 * itself supplies.
 */
package net.mcreator.femboymod.ru.entity;

import net.mcreator.femboymod.ru.init.FemboyModRuModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BoykisserEntity extends Mob {
	/**
	 * This is the spawn-packet path. The packet is ignored and the type is read from the entities
	 * register, so it works only after registration has filled BOYKISSER.
	 */
	public BoykisserEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FemboyModRuModEntities.BOYKISSER.get(), world);
	}

	public BoykisserEntity(EntityType<BoykisserEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Hands back the Mob.m_21552_() builder without adding anything.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
