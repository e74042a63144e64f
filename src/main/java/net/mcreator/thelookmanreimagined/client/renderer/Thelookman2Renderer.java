/*
 * Draws Thelookman2Entity with the shared ModelTHELOOKMAN geometry and one fixed texture.
 */
package net.mcreator.thelookmanreimagined.client.renderer;

import net.mcreator.thelookmanreimagined.client.model.ModelTHELOOKMAN;
import net.mcreator.thelookmanreimagined.entity.Thelookman2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Thelookman2Renderer extends MobRenderer<Thelookman2Entity, ModelTHELOOKMAN<Thelookman2Entity>> {
	public Thelookman2Renderer(EntityRendererProvider.Context context) {
		// Bakes the model's layer through the renderer context; 0.5f is the shadow radius under
		// the mob.
		super(context, new ModelTHELOOKMAN<>(context.m_174023_(ModelTHELOOKMAN.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Thelookman2Entity entity) {
		// Ignores the entity and builds a new location per call, so every instance shows the same
		// texture.
		return new ResourceLocation("the_lookman_reimagined:textures/entities/texture2.png");
	}
}
