// Stand-in for Minecraft 1.20.1 (not served here): only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** Mojang's names: the mod's renderers take these from GeckoLib. */
	public abstract ResourceLocation getTextureLocation(T entity);

	public abstract void render(T entity);
}
