/*
 * Points GeckoLib at the GrassGolemEntity resources. The grass_golem animation and geometry files
 * are fixed, and the texture file is named by each entity at render time.
 */
package net.mcreator.rockscavernoverhaul.entity.model;

import net.mcreator.rockscavernoverhaul.entity.GrassGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrassGolemModel extends GeoModel<GrassGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrassGolemEntity entity) {
		return new ResourceLocation("rocks_cavern_overhaul", "animations/grass_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrassGolemEntity entity) {
		return new ResourceLocation("rocks_cavern_overhaul", "geo/grass_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrassGolemEntity entity) {
		// The stem returned by getTexture() sits between the folder and the extension. For
		// example, "x" becomes rocks_cavern_overhaul:textures/entities/x.png on every call.
		return new ResourceLocation("rocks_cavern_overhaul", "textures/entities/" + entity.getTexture() + ".png");
	}
}
