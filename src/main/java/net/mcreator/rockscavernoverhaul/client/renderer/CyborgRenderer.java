/*
 * Hands the rendering of CyborgEntity to GeckoLib's GeoEntityRenderer. Each renderer instance gets
 * its own new CyborgModel, and the class adds nothing beyond that pairing.
 */
package net.mcreator.rockscavernoverhaul.client.renderer;

import net.mcreator.rockscavernoverhaul.entity.CyborgEntity;
import net.mcreator.rockscavernoverhaul.entity.model.CyborgModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CyborgRenderer extends GeoEntityRenderer<CyborgEntity> {
	public CyborgRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CyborgModel());
	}
}
