/*
 * Client-only hook on the mod event bus that registers ModelEather's body layer under its layer
 * location, so renderers can bake that model.
 */
package net.mcreator.hxhgreedisland.init;

import net.mcreator.hxhgreedisland.client.model.ModelEather;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HxhGreedIslandModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelEather.LAYER_LOCATION, ModelEather::createBodyLayer);
	}
}
