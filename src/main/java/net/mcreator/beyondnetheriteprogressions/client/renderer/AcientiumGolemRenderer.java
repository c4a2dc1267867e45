/*
 * Supplies the client renderer for the golem entity: it builds a ModelIronGolemModel from the
 * layer registered under ModelIronGolemModel.LAYER_LOCATION and draws every golem with one fixed
 * texture.
 */
package net.mcreator.beyondnetheriteprogressions.client.renderer;

import net.mcreator.beyondnetheriteprogressions.client.model.ModelIronGolemModel;
import net.mcreator.beyondnetheriteprogressions.entity.AcientiumGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AcientiumGolemRenderer extends MobRenderer<AcientiumGolemEntity, ModelIronGolemModel<AcientiumGolemEntity>> {

	public AcientiumGolemRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius; the model lookup needs a layer definition
		// registered under this same LAYER_LOCATION.
		super(context, new ModelIronGolemModel<>(context.m_174023_(ModelIronGolemModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AcientiumGolemEntity entity) {
		return new ResourceLocation("beyond_netherite_progressions:textures/entities/iron_golem.png");
	}
}
