// Stand-in for Minecraft 1.20.1 (not served here): only what this mod calls.
package net.minecraft.server.packs.resources;

import java.net.URL;

import net.minecraft.resources.ResourceLocation;

/** Finds assets on the class path, where the game's resource packs put them. */
public class ResourceManager {
	public static URL getResourceOrThrow(ResourceLocation location) {
		String path = "assets/" + location.getNamespace() + "/" + location.m_135815_();
		URL url = ResourceManager.class.getClassLoader().getResource(path);
		if (url == null)
			throw new IllegalStateException("Missing resource " + path);
		return url;
	}
}
