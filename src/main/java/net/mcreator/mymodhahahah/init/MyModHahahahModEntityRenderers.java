/*
 * Links each registered entity type to the factory the client uses to draw it. The subscriber is
 * limited to the client dist, so this registration is skipped on a dedicated server. The three
 * mobs get their own humanoid renderers, and both bullets share the vanilla thrown-item renderer.
 */
package net.mcreator.mymodhahahah.init;

import net.mcreator.mymodhahahah.client.renderer.Alts302Renderer;
import net.mcreator.mymodhahahah.client.renderer.KooboRenderer;
import net.mcreator.mymodhahahah.client.renderer.SsvcnsRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MyModHahahahModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered type, which is already filled when renderer registration
		// fires.
		event.registerEntityRenderer(MyModHahahahModEntities.ALTS_302.get(), Alts302Renderer::new);
		event.registerEntityRenderer(MyModHahahahModEntities.SSVCNS.get(), SsvcnsRenderer::new);
		event.registerEntityRenderer(MyModHahahahModEntities.KOOBO.get(), KooboRenderer::new);
		// Both bullet types are drawn by ThrownItemRenderer as flat item sprites, not by a model
		// of their own.
		event.registerEntityRenderer(MyModHahahahModEntities.GUNBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyModHahahahModEntities.EXPLOSIVEGUNBULLEET.get(), ThrownItemRenderer::new);
	}
}
