/*
 * Hands the rendering of GnomeKIngEntity to GeckoLib's GeoEntityRenderer. Each renderer instance
 * gets its own new GnomeKIngModel, and the class adds nothing beyond that pairing.
 */
package net.mcreator.rockscavernoverhaul.client.renderer;

import net.mcreator.rockscavernoverhaul.entity.GnomeKIngEntity;
import net.mcreator.rockscavernoverhaul.entity.model.GnomeKIngModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GnomeKIngRenderer extends GeoEntityRenderer<GnomeKIngEntity> {
	public GnomeKIngRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GnomeKIngModel());
	}
}
