/*
 * Draws the ssvcns mob on the client as a humanoid with an armour layer and a single texture, in
 * the same way as the koobo renderer.
 */
package net.mcreator.mymodhahahah.client.renderer;

import net.mcreator.mymodhahahah.entity.SsvcnsEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SsvcnsRenderer extends HumanoidMobRenderer<SsvcnsEntity, HumanoidModel<SsvcnsEntity>> {
	public SsvcnsRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius, and the body model comes from the context's part for the
		// first of the three layers used here.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two extra humanoid models let the armour layer draw worn armour pieces over the
		// body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SsvcnsEntity entity) {
		// The entity parameter is unused, so all ssvcns instances share this one texture.
		return new ResourceLocation("my_mod_hahahah:textures/entities/ad20af5b03a0b610-16669107.png");
	}
}
