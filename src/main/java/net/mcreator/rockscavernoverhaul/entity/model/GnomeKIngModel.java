/*
 * Tells GeckoLib where the GnomeKIngEntity animation and geometry live, both fixed gnomeking
 * files. It also builds a texture path from a name the entity supplies.
 */
package net.mcreator.rockscavernoverhaul.entity.model;

import net.mcreator.rockscavernoverhaul.entity.GnomeKIngEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GnomeKIngModel extends GeoModel<GnomeKIngEntity> {
	@Override
	public ResourceLocation getAnimationResource(GnomeKIngEntity entity) {
		return new ResourceLocation("rocks_cavern_overhaul", "animations/gnomeking.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GnomeKIngEntity entity) {
		return new ResourceLocation("rocks_cavern_overhaul", "geo/gnomeking.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GnomeKIngEntity entity) {
		// The path is built fresh on each call from getTexture(). For example, "x" maps to
		// textures/entities/x.png under the rocks_cavern_overhaul namespace.
		return new ResourceLocation("rocks_cavern_overhaul", "textures/entities/" + entity.getTexture() + ".png");
	}
}
