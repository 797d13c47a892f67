/*
 * Hands the rendering of DwarfEntity to GeckoLib's GeoEntityRenderer. Each renderer instance gets
 * its own new DwarfModel, and the class adds nothing beyond that pairing.
 */
package net.mcreator.rockscavernoverhaul.client.renderer;

import net.mcreator.rockscavernoverhaul.entity.DwarfEntity;
import net.mcreator.rockscavernoverhaul.entity.model.DwarfModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DwarfRenderer extends GeoEntityRenderer<DwarfEntity> {
	public DwarfRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DwarfModel());
	}
}
