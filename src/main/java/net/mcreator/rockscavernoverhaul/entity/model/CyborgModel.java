/*
 * Maps CyborgEntity to its GeckoLib animation and geometry files, which are fixed paths under
 * cyborg1l. It also builds a texture path that each entity chooses.
 */
package net.mcreator.rockscavernoverhaul.entity.model;

import net.mcreator.rockscavernoverhaul.entity.CyborgEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CyborgModel extends GeoModel<CyborgEntity> {
	@Override
	public ResourceLocation getAnimationResource(CyborgEntity entity) {
		return new ResourceLocation("rocks_cavern_overhaul", "animations/cyborg1l.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CyborgEntity entity) {
		return new ResourceLocation("rocks_cavern_overhaul", "geo/cyborg1l.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CyborgEntity entity) {
		// The texture is read from the entity each time it is asked for. A getTexture() value of
		// "x" becomes textures/entities/x.png in rocks_cavern_overhaul.
		return new ResourceLocation("rocks_cavern_overhaul", "textures/entities/" + entity.getTexture() + ".png");
	}
}
