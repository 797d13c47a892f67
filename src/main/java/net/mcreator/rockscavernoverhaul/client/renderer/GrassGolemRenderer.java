/*
 * Hands the rendering of GrassGolemEntity to GeckoLib's GeoEntityRenderer. Each renderer instance
 * gets its own new GrassGolemModel, and the class adds nothing beyond that pairing.
 */
package net.mcreator.rockscavernoverhaul.client.renderer;

import net.mcreator.rockscavernoverhaul.entity.GrassGolemEntity;
import net.mcreator.rockscavernoverhaul.entity.model.GrassGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrassGolemRenderer extends GeoEntityRenderer<GrassGolemEntity> {
	public GrassGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GrassGolemModel());
	}
}
