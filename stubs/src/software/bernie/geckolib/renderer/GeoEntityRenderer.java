// Stand-in for GeckoLib's GeoEntityRenderer.
package software.bernie.geckolib.renderer;

import java.util.List;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		this.model = model;
	}

	@Override
	public ResourceLocation render(T entity) {
		ResourceLocation texture = model.getTextureResource(entity);
		for (ResourceLocation location : List.of(model.getModelResource(entity), model.getAnimationResource(entity), texture))
			if (getClass().getResource("/assets/" + location.namespace() + "/" + location.path()) == null)
				throw new IllegalStateException("Missing resource: " + location);
		return texture;
	}
}
