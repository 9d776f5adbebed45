/*
 * Renders ShinyHunterSlimeEntityEntity with GeckoLib's GeoEntityRenderer, which asks the
 * ShinyHunterSlimeEntityModel given here for the model, texture and animation resources of each
 * entity it draws.
 */
package net.mcreator.hunterslime.client.renderer;

import net.mcreator.hunterslime.entity.ShinyHunterSlimeEntityEntity;
import net.mcreator.hunterslime.entity.model.ShinyHunterSlimeEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShinyHunterSlimeEntityRenderer extends GeoEntityRenderer<ShinyHunterSlimeEntityEntity> {
	public ShinyHunterSlimeEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShinyHunterSlimeEntityModel());
	}
}
