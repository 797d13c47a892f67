/*
 * Returns the GeckoLib resource locations for NakedMoleRatEntity. The naked_mole_rat animation and
 * geometry paths never change, while the texture name is taken from the entity.
 */
package net.mcreator.rockscavernoverhaul.entity.model;

import net.mcreator.rockscavernoverhaul.entity.NakedMoleRatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NakedMoleRatModel extends GeoModel<NakedMoleRatEntity> {
	@Override
	public ResourceLocation getAnimationResource(NakedMoleRatEntity entity) {
		return new ResourceLocation("rocks_cavern_overhaul", "animations/naked_mole_rat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NakedMoleRatEntity entity) {
		return new ResourceLocation("rocks_cavern_overhaul", "geo/naked_mole_rat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NakedMoleRatEntity entity) {
		// Each call reads getTexture() again. For example, a value of "x" turns into
		// textures/entities/x.png within the rocks_cavern_overhaul namespace.
		return new ResourceLocation("rocks_cavern_overhaul", "textures/entities/" + entity.getTexture() + ".png");
	}
}
