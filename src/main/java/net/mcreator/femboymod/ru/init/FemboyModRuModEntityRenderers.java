/*
 * On the client only, binds each entity type from FemboyModRuModEntities to its renderer
 * constructor when renderer registration fires, so both entity lists must stay in step.
 */
package net.mcreator.femboymod.ru.init;

import net.mcreator.femboymod.ru.client.renderer.BoykisserRenderer;
import net.mcreator.femboymod.ru.client.renderer.FemboynpcRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this handler, and the renderer classes it references, off dedicated servers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FemboyModRuModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FemboyModRuModEntities.BOYKISSER.get(), BoykisserRenderer::new);
		event.registerEntityRenderer(FemboyModRuModEntities.FEMBOYNPC.get(), FemboynpcRenderer::new);

	}
}
