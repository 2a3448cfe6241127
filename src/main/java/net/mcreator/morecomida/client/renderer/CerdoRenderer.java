/*
 * Draws the mod's pig entity on the client using the standard pig model and one fixed texture.
 */
package net.mcreator.morecomida.client.renderer;

import net.mcreator.morecomida.entity.CerdoEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CerdoRenderer extends MobRenderer<CerdoEntity, PigModel<CerdoEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("morecomida:textures/entities/cerdo_iberico_2.png");
	public CerdoRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the renderer's shadow radius, and the model is built from the
		// ModelLayers.f_171205_ layer taken through the context.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CerdoEntity entity) {
		// Returns the same texture for every entity, whatever its state.
		return entityTexture;
	}
}
