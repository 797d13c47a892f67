/*
 * On the client only, binds each of the seven entity types to its renderer constructor when the
 * renderer registration event fires on the mod bus. Reading the types with get() works because
 * entity registration is complete by the time this event runs. An entity added to
 * RocksCavernOverhaulModEntities needs its own line here before it can be drawn.
 */
package net.mcreator.rockscavernoverhaul.init;

import net.mcreator.rockscavernoverhaul.client.renderer.CrawlerRenderer;
import net.mcreator.rockscavernoverhaul.client.renderer.CyborgRenderer;
import net.mcreator.rockscavernoverhaul.client.renderer.DwarfRenderer;
import net.mcreator.rockscavernoverhaul.client.renderer.GnomeKIngRenderer;
import net.mcreator.rockscavernoverhaul.client.renderer.GnomeRenderer;
import net.mcreator.rockscavernoverhaul.client.renderer.GrassGolemRenderer;
import net.mcreator.rockscavernoverhaul.client.renderer.NakedMoleRatRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client
 * rendering classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RocksCavernOverhaulModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer constructor reference is stored as a factory and called later with a
		// renderer context, not here.
		event.registerEntityRenderer(RocksCavernOverhaulModEntities.NAKED_MOLE_RAT.get(), NakedMoleRatRenderer::new);
		event.registerEntityRenderer(RocksCavernOverhaulModEntities.GNOME.get(), GnomeRenderer::new);
		event.registerEntityRenderer(RocksCavernOverhaulModEntities.GNOME_K_ING.get(), GnomeKIngRenderer::new);
		event.registerEntityRenderer(RocksCavernOverhaulModEntities.DWARF.get(), DwarfRenderer::new);
		event.registerEntityRenderer(RocksCavernOverhaulModEntities.GRASS_GOLEM.get(), GrassGolemRenderer::new);
		event.registerEntityRenderer(RocksCavernOverhaulModEntities.CYBORG.get(), CyborgRenderer::new);
		event.registerEntityRenderer(RocksCavernOverhaulModEntities.CRAWLER.get(), CrawlerRenderer::new);
	}
}
