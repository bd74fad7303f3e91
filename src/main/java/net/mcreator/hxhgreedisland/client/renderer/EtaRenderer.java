/*
 * Draws Eta entities with the ModelEather model, which the constructor builds from
 * ModelEather.LAYER_LOCATION, and returns one fixed texture for every entity.
 */
package net.mcreator.hxhgreedisland.client.renderer;

import net.mcreator.hxhgreedisland.client.model.ModelEather;
import net.mcreator.hxhgreedisland.entity.EtaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EtaRenderer extends MobRenderer<EtaEntity, ModelEather<EtaEntity>> {
	public EtaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEather<EtaEntity>(context.m_174023_(ModelEather.LAYER_LOCATION)), 1f);
	}

	/**
	 * The texture is created once per renderer and returned for every Eta, so all instances share
	 * the same look.
	 */
	private final ResourceLocation entityTexture =
			new ResourceLocation("hxh_greed_island_:textures/entities/eta_def_2.png");

	@Override
	public ResourceLocation m_5478_(EtaEntity entity) {
		return entityTexture;
	}
}
