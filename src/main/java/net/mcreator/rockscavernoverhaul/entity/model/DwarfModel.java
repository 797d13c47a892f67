/*
 * Supplies the GeckoLib resource locations for DwarfEntity. Animation and geometry point at fixed
 * dwarf2 files, and the texture is picked per entity.
 */
package net.mcreator.rockscavernoverhaul.entity.model;

import net.mcreator.rockscavernoverhaul.entity.DwarfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DwarfModel extends GeoModel<DwarfEntity> {
	@Override
	public ResourceLocation getAnimationResource(DwarfEntity entity) {
		return new ResourceLocation("rocks_cavern_overhaul", "animations/dwarf2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DwarfEntity entity) {
		return new ResourceLocation("rocks_cavern_overhaul", "geo/dwarf2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DwarfEntity entity) {
		// Whatever getTexture() returns is placed between textures/entities/ and .png. For
		// example, "x" yields rocks_cavern_overhaul:textures/entities/x.png.
		return new ResourceLocation("rocks_cavern_overhaul", "textures/entities/" + entity.getTexture() + ".png");
	}
}
