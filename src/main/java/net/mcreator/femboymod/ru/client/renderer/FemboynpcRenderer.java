/*
 * Draws the femboynpc mob as a humanoid model, built from the same layer as the boykisser, with
 * its own fixed texture.
 */
package net.mcreator.femboymod.ru.client.renderer;

import net.mcreator.femboymod.ru.entity.FemboynpcEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FemboynpcRenderer extends MobRenderer<FemboynpcEntity, HumanoidModel<FemboynpcEntity>> {
	public FemboynpcRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius passed to MobRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FemboynpcEntity entity) {
		return new ResourceLocation("femboy_mod_ru", "textures/entities/femboynpc.png");
	}
}
