/*
 * Gives GeckoLib the resources for the base hunter slime. The animation and geometry files are
 * shared with the shiny and dark models, and the texture is looked up for each entity.
 */
package net.mcreator.hunterslime.entity.model;

import net.mcreator.hunterslime.entity.HunterSlimeEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HunterSlimeEntityModel extends GeoModel<HunterSlimeEntityEntity> {
    @Override
    public ResourceLocation getAnimationResource(HunterSlimeEntityEntity entity) {
        return new ResourceLocation("hunter_slime", "animations/hunter_slime.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HunterSlimeEntityEntity entity) {
        return new ResourceLocation("hunter_slime", "geo/hunter_slime.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HunterSlimeEntityEntity entity) {
        // The texture path is read on every call, so a change in the entity's getTexture() value
        // switches textures; a value of "abc" yields textures/entities/abc.png.
        return new ResourceLocation("hunter_slime", "textures/entities/" + entity.getTexture() + ".png");
    }

}
