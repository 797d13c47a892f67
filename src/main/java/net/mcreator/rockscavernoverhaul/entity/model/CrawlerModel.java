/*
 * Gives GeckoLib the animation, geometry and texture locations for CrawlerEntity. The first two
 * are fixed paths, and only the texture changes per entity.
 */
package net.mcreator.rockscavernoverhaul.entity.model;

import net.mcreator.rockscavernoverhaul.entity.CrawlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrawlerModel extends GeoModel<CrawlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrawlerEntity entity) {
		return new ResourceLocation("rocks_cavern_overhaul", "animations/crawler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrawlerEntity entity) {
		return new ResourceLocation("rocks_cavern_overhaul", "geo/crawler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrawlerEntity entity) {
		// The texture name comes from getTexture() on each call. For example, a value of "x"
		// resolves to rocks_cavern_overhaul:textures/entities/x.png.
		return new ResourceLocation("rocks_cavern_overhaul", "textures/entities/" + entity.getTexture() + ".png");
	}
}
