/*
 * Resolves the GeckoLib files for GnomeEntity. The gnome animation and geometry paths are
 * constant, while the texture depends on the individual entity.
 */
package net.mcreator.rockscavernoverhaul.entity.model;

import net.mcreator.rockscavernoverhaul.entity.GnomeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GnomeModel extends GeoModel<GnomeEntity> {
	@Override
	public ResourceLocation getAnimationResource(GnomeEntity entity) {
		return new ResourceLocation("rocks_cavern_overhaul", "animations/gnome.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GnomeEntity entity) {
		return new ResourceLocation("rocks_cavern_overhaul", "geo/gnome.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GnomeEntity entity) {
		// getTexture() supplies the file stem, so a returned "x" gives
		// rocks_cavern_overhaul:textures/entities/x.png. The path changes as soon as that value
		// changes.
		return new ResourceLocation("rocks_cavern_overhaul", "textures/entities/" + entity.getTexture() + ".png");
	}
}
