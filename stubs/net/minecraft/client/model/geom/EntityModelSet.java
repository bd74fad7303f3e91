// Part of the stand-in for Minecraft/Forge: registered model layers, baked on request.
package net.minecraft.client.model.geom;

import java.util.Map;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> layers;

	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> layers) { this.layers = layers; }

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition def = layers.get(location);
		if (def == null) throw new IllegalArgumentException("No model for layer " + location);
		return def.m_171564_();
	}
}
