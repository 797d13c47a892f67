/*
 * Hands the rendering of NakedMoleRatEntity to GeckoLib's GeoEntityRenderer. Each renderer
 * instance gets its own new NakedMoleRatModel, and the class adds nothing beyond that pairing.
 */
package net.mcreator.rockscavernoverhaul.client.renderer;

import net.mcreator.rockscavernoverhaul.entity.NakedMoleRatEntity;
import net.mcreator.rockscavernoverhaul.entity.model.NakedMoleRatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NakedMoleRatRenderer extends GeoEntityRenderer<NakedMoleRatEntity> {
	public NakedMoleRatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NakedMoleRatModel());
	}
}
