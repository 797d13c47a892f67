/*
 * Declares three sound events in a deferred register for the namespace rocks_cavern_overhaul. Each
 * supplier builds its SoundEvent from a ResourceLocation whose path equals its registry name. The
 * suppliers run, and the entries exist, only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.rockscavernoverhaul.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RocksCavernOverhaulModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "rocks_cavern_overhaul");
	public static final RegistryObject<SoundEvent> DWARFHURT = REGISTRY.register("dwarfhurt", () -> SoundEvent.m_262824_(new ResourceLocation("rocks_cavern_overhaul", "dwarfhurt")));
	public static final RegistryObject<SoundEvent> DWARFDEATH = REGISTRY.register("dwarfdeath", () -> SoundEvent.m_262824_(new ResourceLocation("rocks_cavern_overhaul", "dwarfdeath")));
	public static final RegistryObject<SoundEvent> MMHMM = REGISTRY.register("mmhmm", () -> SoundEvent.m_262824_(new ResourceLocation("rocks_cavern_overhaul", "mmhmm")));
}
