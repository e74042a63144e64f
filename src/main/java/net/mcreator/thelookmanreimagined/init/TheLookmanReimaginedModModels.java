/*
 * On the client, registers the body-layer definition for ModelTHELOOKMAN so renderers can bake
 * that model from the layer location.
 */
package net.mcreator.thelookmanreimagined.init;

import net.mcreator.thelookmanreimagined.client.model.ModelTHELOOKMAN;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheLookmanReimaginedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The key and the factory come from the same model class, so they always stay paired.
		event.registerLayerDefinition(ModelTHELOOKMAN.LAYER_LOCATION, ModelTHELOOKMAN::createBodyLayer);
	}
}
