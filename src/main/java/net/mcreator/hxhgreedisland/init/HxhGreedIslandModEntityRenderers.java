/*
 * On the client only, binds the Eta entity type to EtaRenderer, whose constructor the game calls
 * with a renderer context when it builds entity renderers.
 */
package net.mcreator.hxhgreedisland.init;

import net.mcreator.hxhgreedisland.client.renderer.EtaRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HxhGreedIslandModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HxhGreedIslandModEntities.ETA.get(), EtaRenderer::new);
	}
}
