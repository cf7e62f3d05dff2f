/*
 * On the client only, gives the chipmunk model's layer definition to the game;
 * Modelchipmunk::createBodyLayer is called later by the game, not here.
 */
package net.mcreator.clover.init;

import net.mcreator.clover.client.model.Modelchipmunk;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CloverModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelchipmunk.LAYER_LOCATION, Modelchipmunk::createBodyLayer);
	}
}
