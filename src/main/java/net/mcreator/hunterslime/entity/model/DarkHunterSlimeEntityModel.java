/*
 * Supplies GeckoLib with the animation, geometry and texture resources for the dark variant. The
 * animation and geometry files are the same ones the other two variant models use, while the
 * texture is chosen for each entity instance.
 */
package net.mcreator.hunterslime.entity.model;

import net.mcreator.hunterslime.entity.DarkHunterSlimeEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarkHunterSlimeEntityModel extends GeoModel<DarkHunterSlimeEntityEntity> {
    @Override
    public ResourceLocation getAnimationResource(DarkHunterSlimeEntityEntity entity) {
        return new ResourceLocation("hunter_slime", "animations/hunter_slime.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DarkHunterSlimeEntityEntity entity) {
        return new ResourceLocation("hunter_slime", "geo/hunter_slime.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DarkHunterSlimeEntityEntity entity) {
        // The texture path is built from the entity's getTexture() value. For example, a value of
        // "abc" resolves to textures/entities/abc.png in the hunter_slime namespace.
        return new ResourceLocation("hunter_slime", "textures/entities/" + entity.getTexture() + ".png");
    }

}
