/*
 * Hands the rendering of CrawlerEntity to GeckoLib's GeoEntityRenderer. Each renderer instance
 * gets its own new CrawlerModel, and the class adds nothing beyond that pairing.
 */
package net.mcreator.rockscavernoverhaul.client.renderer;

import net.mcreator.rockscavernoverhaul.entity.CrawlerEntity;
import net.mcreator.rockscavernoverhaul.entity.model.CrawlerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrawlerRenderer extends GeoEntityRenderer<CrawlerEntity> {
	public CrawlerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrawlerModel());
	}
}
