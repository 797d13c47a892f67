// Stand-in for Forge 47 (not served here): only what this mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
