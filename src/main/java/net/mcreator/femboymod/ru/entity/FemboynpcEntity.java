/*
 * Defines the femboynpc as a bare Mob, with no behaviour or attributes of its own.
 */
package net.mcreator.femboymod.ru.entity;

import net.mcreator.femboymod.ru.init.FemboyModRuModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FemboynpcEntity extends Mob {
	/**
	 * The packet is unused. The type comes from FEMBOYNPC, so this constructor fails if it is
	 * called before entity registration.
	 */
	public FemboynpcEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FemboyModRuModEntities.FEMBOYNPC.get(), world);
	}

	public FemboynpcEntity(EntityType<FemboynpcEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * The Mob.m_21552_() builder is returned as it is, with no extra attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
