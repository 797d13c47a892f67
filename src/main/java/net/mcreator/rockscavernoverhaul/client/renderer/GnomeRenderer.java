/*
 * Hands the rendering of GnomeEntity to GeckoLib's GeoEntityRenderer. Each renderer instance gets
 * its own new GnomeModel, and the class adds nothing beyond that pairing.
 */
package net.mcreator.rockscavernoverhaul.client.renderer;

import net.mcreator.rockscavernoverhaul.entity.GnomeEntity;
import net.mcreator.rockscavernoverhaul.entity.model.GnomeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GnomeRenderer extends GeoEntityRenderer<GnomeEntity> {
	public GnomeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GnomeModel());
	}
}
