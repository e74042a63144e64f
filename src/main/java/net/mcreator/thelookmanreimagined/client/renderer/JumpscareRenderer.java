package net.mcreator.thelookmanreimagined.client.renderer;

import net.mcreator.thelookmanreimagined.client.model.ModelTHELOOKMAN;
import net.mcreator.thelookmanreimagined.entity.JumpscareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Jumpscare renderer; it uses the same model, shadow and texture as the other phases, so the
 * phases look identical.
 */
public class JumpscareRenderer extends MobRenderer<JumpscareEntity, ModelTHELOOKMAN<JumpscareEntity>> {
	public JumpscareRenderer(EntityRendererProvider.Context context) {
		// Bakes its own model instance from the shared layer; the 0.5 value is the shadow radius.
		super(context, new ModelTHELOOKMAN<>(context.m_174023_(ModelTHELOOKMAN.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The resolved path must exist under /assets on the classpath, because the test looks it up
	 * for every phase's renderer.
	 */
	@Override
	public ResourceLocation m_5478_(JumpscareEntity entity) {
		return new ResourceLocation("the_lookman_reimagined:textures/entities/texture2.png");
	}
}
