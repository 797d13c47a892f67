/*
 * Sets up the mod's entry point: when the loader constructs it, it takes the mod event bus from
 * the loading context and attaches eight deferred registers to it. The registers cover sounds,
 * blocks, block entities, items, entities, enchantments, creative tabs and menus.
 */
package net.mcreator.rockscavernoverhaul;

import net.mcreator.rockscavernoverhaul.init.RocksCavernOverhaulModBlockEntities;
import net.mcreator.rockscavernoverhaul.init.RocksCavernOverhaulModBlocks;
import net.mcreator.rockscavernoverhaul.init.RocksCavernOverhaulModEnchantments;
import net.mcreator.rockscavernoverhaul.init.RocksCavernOverhaulModEntities;
import net.mcreator.rockscavernoverhaul.init.RocksCavernOverhaulModItems;
import net.mcreator.rockscavernoverhaul.init.RocksCavernOverhaulModMenus;
import net.mcreator.rockscavernoverhaul.init.RocksCavernOverhaulModSounds;
import net.mcreator.rockscavernoverhaul.init.RocksCavernOverhaulModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Constructed by the loader. Attaching each REGISTRY to the mod event bus is what makes its entries
 * register.
 */
@Mod("rocks_cavern_overhaul")
public class RocksCavernOverhaulMod {
	public RocksCavernOverhaulMod() {
		// The registers are attached to the mod bus because registration events are posted there.
		// Each register(bus) call only subscribes its register, and the entries' suppliers run
		// later, when those events fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RocksCavernOverhaulModSounds.REGISTRY.register(bus);
		RocksCavernOverhaulModBlocks.REGISTRY.register(bus);
		RocksCavernOverhaulModBlockEntities.REGISTRY.register(bus);
		RocksCavernOverhaulModItems.REGISTRY.register(bus);
		RocksCavernOverhaulModEntities.REGISTRY.register(bus);
		RocksCavernOverhaulModEnchantments.REGISTRY.register(bus);
		RocksCavernOverhaulModTabs.REGISTRY.register(bus);
		RocksCavernOverhaulModMenus.REGISTRY.register(bus);
	}
}
