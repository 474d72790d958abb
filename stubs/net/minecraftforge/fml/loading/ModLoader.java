// Stand-in.
package net.minecraftforge.fml.loading;

import java.util.*;
import net.mcreator.femboymod.ru.FemboyModRuMod;
import net.mcreator.femboymod.ru.init.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static EntityAttributeCreationEvent attributes;
	public static EntityRenderersEvent.RegisterRenderers renderers;

	public static void main(String[] args) {
		Dist dist = Dist.valueOf(args.length > 0 ? args[0] : "CLIENT");
		new FemboyModRuMod();
		IEventBus bus = FMLJavaModLoadingContext.MOD_BUS;
		// Only these three classes are checked for EventBusSubscriber, whereas Forge finds
		// annotated classes by scanning the mod.
		for (Class<?> subscriber : List.of(FemboyModRuModEntities.class, FemboyModRuModEntityRenderers.class, FemboyModRuModTrades.class)) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			if (List.of(annotation.value()).contains(dist))
				(annotation.bus() == EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		// Each event is posted once, in this fixed order: registration, setup work, attributes,
		// then renderers.
		bus.post(new RegisterEvent());
		bus.post(new FMLCommonSetupEvent()).forEach(Runnable::run);
		attributes = bus.post(new EntityAttributeCreationEvent());
		renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
		ForgeRegistries.ITEMS.keySet().forEach(name -> System.out.println(name.namespace() + ":" + name.path()));
		System.out.println(attributes.size() + " mobs, " + renderers.size() + " renderers");
	}
}
