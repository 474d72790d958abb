/*
 * Declares the mod's two entity types in a deferred entity-type register under the femboy_mod_ru
 * namespace, and handles two mod-bus events. Common setup runs each entity class's init, and
 * attribute creation pairs each registered type with the attributes its entity class builds. The
 * handlers read the RegistryObject fields with get() during the events, because these fields only
 * resolve once the register has been filled.
 */
package net.mcreator.femboymod.ru.init;

import net.mcreator.femboymod.ru.entity.BoykisserEntity;
import net.mcreator.femboymod.ru.entity.FemboynpcEntity;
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
public class FemboyModRuModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "femboy_mod_ru");
	public static final RegistryObject<EntityType<BoykisserEntity>> BOYKISSER = register("boykisser", EntityType.Builder

			.<BoykisserEntity>m_20704_(BoykisserEntity::new, MobCategory.AMBIENT)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoykisserEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The builder settings here match BOYKISSER's exactly, so a change meant for both entities has
	 * to be made in both builders.
	 */
	public static final RegistryObject<EntityType<FemboynpcEntity>> FEMBOYNPC = register("femboynpc", EntityType.Builder

			.<FemboynpcEntity>m_20704_(FemboynpcEntity::new, MobCategory.AMBIENT)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FemboynpcEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is given the same name it is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only finished inside the supplier, so each type is built
		// when the deferred register fires rather than when this class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init calls on the main thread after setup, because common setup
		// handlers may run in parallel with other mods.
		event.enqueueWork(() -> {

			BoykisserEntity.init();
			FemboynpcEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets its attribute map here, built fresh from the entity class's
		// createAttributes.
		event.put(BOYKISSER.get(), BoykisserEntity.createAttributes().m_22265_());
		event.put(FEMBOYNPC.get(), FemboynpcEntity.createAttributes().m_22265_());

	}
}
