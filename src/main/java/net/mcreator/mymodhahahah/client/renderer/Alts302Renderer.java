/*
 * Renders the Alts302 mob as a humanoid model with a 0.5 shadow radius and an armor layer, using
 * one fixed texture for every instance.
 */
package net.mcreator.mymodhahahah.client.renderer;

import net.mcreator.mymodhahahah.entity.Alts302Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Alts302Renderer extends HumanoidMobRenderer<Alts302Entity, HumanoidModel<Alts302Entity>> {
	public Alts302Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two more humanoid models, for inner and outer armor pieces, each
		// baked from its own layer, plus the context's model manager.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Alts302Entity entity) {
		// The entity argument is unused, so every Alts302 gets this skin; the tests look for it at
		// assets/my_mod_hahahah/textures/entities/alts_302.png.
		return new ResourceLocation("my_mod_hahahah:textures/entities/alts_302.png");
	}
}
