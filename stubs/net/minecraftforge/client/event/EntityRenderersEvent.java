// Stand-in for Forge 47 (not served here): only what this mod calls.
package net.minecraftforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		/** Builds the renderer at once, where the game builds it on its next resource reload. */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType,
				EntityRendererProvider<T> entityRendererProvider) {
			Minecraft.getInstance().renderers.put(entityType, entityRendererProvider.create(new EntityRendererProvider.Context()));
		}
	}
}
