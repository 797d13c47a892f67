/*
 * Registers the reactor's block entity type in a deferred register under the mod id; the mod
 * constructor attaches that register to the event bus.
 */
package net.mcreator.rockscavernoverhaul.init;

import net.mcreator.rockscavernoverhaul.block.entity.ThantanumMiniReactorBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The reactor's block entity type. The block is resolved inside the supplier, after blocks register.
 */
public class RocksCavernOverhaulModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"rocks_cavern_overhaul");
	/**
	 * The type is stored as rocks_cavern_overhaul:thantanum_mini_reactor, with the reactor block
	 * as its only block. ThantanumMiniReactorBlockEntity's constructor reads the type back through
	 * this RegistryObject.
	 */
	public static final RegistryObject<BlockEntityType<?>> THANTANUM_MINI_REACTOR = REGISTRY.register("thantanum_mini_reactor",
			() -> BlockEntityType.Builder.m_155273_(ThantanumMiniReactorBlockEntity::new, RocksCavernOverhaulModBlocks.THANTANUM_MINI_REACTOR.get()).m_58966_(null));
}
