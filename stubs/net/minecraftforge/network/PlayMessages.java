// Stand-in for Forge 47 (not served here): only what this mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	/** The spawn packet; the stand-in has no network, so it carries nothing. */
	public static class SpawnEntity {
	}
}
