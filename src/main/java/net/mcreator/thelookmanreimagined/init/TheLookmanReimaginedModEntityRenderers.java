/*
 * Client-only binding of each registered entity type to the renderer that draws it. Because the
 * subscriber is limited to the client side, a dedicated server never loads these renderer classes.
 */
package net.mcreator.thelookmanreimagined.init;

import net.mcreator.thelookmanreimagined.client.renderer.JumpscareRenderer;
import net.mcreator.thelookmanreimagined.client.renderer.Thelookman2Renderer;
import net.mcreator.thelookmanreimagined.client.renderer.ThelookmanattackphaseRenderer;
import net.mcreator.thelookmanreimagined.client.renderer.ThelookmanfindingphaseRenderer;
import net.mcreator.thelookmanreimagined.client.renderer.ThelookmanstalkingphaseRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheLookmanReimaginedModEntityRenderers {
	/**
	 * Reads each RegistryObject with get(), which works only because entity registration has
	 * finished before this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The looking-phase type is drawn by the stalking renderer, matching the entity class it
		// was built with.
		event.registerEntityRenderer(TheLookmanReimaginedModEntities.THELOOKMANLOOKINGPHASE.get(), ThelookmanstalkingphaseRenderer::new);
		event.registerEntityRenderer(TheLookmanReimaginedModEntities.THELOOKMANFINDINGPHASE.get(), ThelookmanfindingphaseRenderer::new);
		event.registerEntityRenderer(TheLookmanReimaginedModEntities.THELOOKMANATTACKPHASE.get(), ThelookmanattackphaseRenderer::new);
		event.registerEntityRenderer(TheLookmanReimaginedModEntities.JUMPSCARE.get(), JumpscareRenderer::new);
		event.registerEntityRenderer(TheLookmanReimaginedModEntities.THELOOKMAN_2.get(), Thelookman2Renderer::new);
	}
}
