/*
 * On the client only, binds each of the three registered entity types to its renderer when the
 * renderers event fires. The renderer constructors are passed as factories, so they are invoked
 * later with the renderer context rather than here.
 */
package net.mcreator.hunterslime.init;

import net.mcreator.hunterslime.client.renderer.DarkHunterSlimeEntityRenderer;
import net.mcreator.hunterslime.client.renderer.HunterSlimeEntityRenderer;
import net.mcreator.hunterslime.client.renderer.ShinyHunterSlimeEntityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HunterSlimeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types to be registered already, which is true by the time this
		// event runs.
		event.registerEntityRenderer(HunterSlimeModEntities.HUNTER_SLIME_ENTITY.get(), HunterSlimeEntityRenderer::new);
		event.registerEntityRenderer(HunterSlimeModEntities.SHINY_HUNTER_SLIME_ENTITY.get(), ShinyHunterSlimeEntityRenderer::new);
		event.registerEntityRenderer(HunterSlimeModEntities.DARK_HUNTER_SLIME_ENTITY.get(), DarkHunterSlimeEntityRenderer::new);
	}
}
