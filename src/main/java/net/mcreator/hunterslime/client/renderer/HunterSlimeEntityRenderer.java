/*
 * Renders HunterSlimeEntityEntity with GeckoLib's GeoEntityRenderer, which asks the
 * HunterSlimeEntityModel given here for the model, texture and animation resources of each entity
 * it draws.
 */
package net.mcreator.hunterslime.client.renderer;

import net.mcreator.hunterslime.entity.HunterSlimeEntityEntity;
import net.mcreator.hunterslime.entity.model.HunterSlimeEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HunterSlimeEntityRenderer extends GeoEntityRenderer<HunterSlimeEntityEntity> {
	public HunterSlimeEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HunterSlimeEntityModel());
	}
}
