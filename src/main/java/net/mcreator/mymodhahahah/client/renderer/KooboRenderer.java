/*
 * Draws the koobo mob on the client with a humanoid body model, an armour layer on top, and one
 * fixed texture.
 */
package net.mcreator.mymodhahahah.client.renderer;

import net.mcreator.mymodhahahah.entity.KooboEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KooboRenderer extends HumanoidMobRenderer<KooboEntity, HumanoidModel<KooboEntity>> {
	public KooboRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius given to the humanoid mob renderer, and the body model is
		// built from the part that the context returns for the first layer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer holds two more humanoid models, each from its own layer, so that worn
		// armour is drawn over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(KooboEntity entity) {
		// Every koobo gets the same texture, because the entity argument is never read.
		return new ResourceLocation("my_mod_hahahah:textures/entities/571e82e55a95d762.png");
	}
}
