/*
 * Supplies GeckoLib with resources for the shiny variant, using the same animation and geometry
 * files as the other two models. Only the texture varies, and it is chosen for each entity.
 */
package net.mcreator.hunterslime.entity.model;

import net.mcreator.hunterslime.entity.ShinyHunterSlimeEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShinyHunterSlimeEntityModel extends GeoModel<ShinyHunterSlimeEntityEntity> {
    @Override
    public ResourceLocation getAnimationResource(ShinyHunterSlimeEntityEntity entity) {
        return new ResourceLocation("hunter_slime", "animations/hunter_slime.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ShinyHunterSlimeEntityEntity entity) {
        return new ResourceLocation("hunter_slime", "geo/hunter_slime.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ShinyHunterSlimeEntityEntity entity) {
        // The entity's getTexture() value becomes the file name. For example, "abc" maps to
        // textures/entities/abc.png under hunter_slime, so a matching PNG must exist.
        return new ResourceLocation("hunter_slime", "textures/entities/" + entity.getTexture() + ".png");
    }

}
