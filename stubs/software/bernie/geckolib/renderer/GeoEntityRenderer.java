// Stand-in for GeckoLib 4 (not served here): only what this mod calls.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	@Override
	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	/** Draws nothing: loads what drawing needs, the animatable's controllers and its model's three files. */
	@Override
	public void render(T animatable) {
		animatable.getAnimatableInstanceCache().getManager();
		ResourceManager.getResourceOrThrow(model.getModelResource(animatable));
		ResourceManager.getResourceOrThrow(model.getAnimationResource(animatable));
		ResourceManager.getResourceOrThrow(getTextureLocation(animatable));
	}
}
