/*
 * A hostile mob animated through GeckoLib. Monster supplies its behaviour and the per-instance
 * cache holds GeckoLib's animation state. The static init and createAttributes methods give its
 * spawn rule and base attribute values once the GRASS_GOLEM type has registered.
 */
package net.mcreator.rockscavernoverhaul.entity;

import net.mcreator.rockscavernoverhaul.init.RocksCavernOverhaulModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GrassGolemEntity extends Monster implements GeoEntity {
	/**
	 * The cache is built from this instance when the field initialises, and
	 * getAnimatableInstanceCache returns it as is.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GrassGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and reads the type from the registry, so it fails if
		// GRASS_GOLEM has not registered yet.
		this(RocksCavernOverhaulModEntities.GRASS_GOLEM.get(), world);
	}

	public GrassGolemEntity(EntityType<GrassGolemEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "grass_golem";
	}

	public static void init() {
		// Sets ground spawning on the MOTION_BLOCKING_NO_LEAVES heightmap, tested by Monster's
		// m_219013_. The get() here fails if it runs before registration.
		SpawnPlacements.m_21754_(RocksCavernOverhaulModEntities.GRASS_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and sets 0.2, 60, 6 and 8. The first value is the
		// lowest among the seven mobs, and the second and fourth are the highest.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 8);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
