/*
 * Renders DarkHunterSlimeEntityEntity with GeckoLib's GeoEntityRenderer, which asks the
 * DarkHunterSlimeEntityModel given here for the model, texture and animation resources of each
 * entity it draws.
 */
package net.mcreator.hunterslime.client.renderer;

import net.mcreator.hunterslime.entity.DarkHunterSlimeEntityEntity;
import net.mcreator.hunterslime.entity.model.DarkHunterSlimeEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DarkHunterSlimeEntityRenderer extends GeoEntityRenderer<DarkHunterSlimeEntityEntity> {
	public DarkHunterSlimeEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DarkHunterSlimeEntityModel());
	}
}
