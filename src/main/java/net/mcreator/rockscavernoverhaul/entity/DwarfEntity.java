/*
 * A GeckoLib-animated mob that opens a trade menu when a player interacts with it. It extends
 * PathfinderMob rather than Monster, and its spawn test is Mob's m_217057_ rather than Monster's.
 * It plays the mod's own hurt and death sounds. The static init and createAttributes methods give
 * its spawn rule and base attribute values once the DWARF type has registered.
 */
package net.mcreator.rockscavernoverhaul.entity;

import net.mcreator.rockscavernoverhaul.init.RocksCavernOverhaulModEntities;
import net.mcreator.rockscavernoverhaul.init.RocksCavernOverhaulModSounds;
import net.mcreator.rockscavernoverhaul.world.inventory.BlockPosMenu;
import net.mcreator.rockscavernoverhaul.world.inventory.DwarfTradeMenuMenu;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DwarfEntity extends PathfinderMob implements GeoEntity {
	/**
	 * The cache is built from this instance when the field initialises, and
	 * getAnimatableInstanceCache returns it as is.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DwarfEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and reads the type from the registry, so it fails if DWARF
		// has not registered yet.
		this(RocksCavernOverhaulModEntities.DWARF.get(), world);
	}

	public DwarfEntity(EntityType<DwarfEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "dwarf";
	}

	/**
	 * Every damage source gives the same sound. The RegistryObject is resolved on each call, so
	 * the mod's sounds must have registered before a dwarf can be hurt.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return RocksCavernOverhaulModSounds.DWARFHURT.get();
	}

	/**
	 * Resolved on each call, the same way as the hurt sound.
	 */
	@Override
	public SoundEvent m_5592_() {
		return RocksCavernOverhaulModSounds.DWARFDEATH.get();
	}

	/**
	 * Any interaction, with either hand and on both sides, sends the menu request and returns
	 * SUCCESS. The held item is never checked, so this replaces whatever the base class would do
	 * on interaction.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The trade menu opens at the dwarf's own block position.
		BlockPosMenu.open(sourceentity, this.m_20183_(), DwarfTradeMenuMenu::new, "Dwarf Trade Menu");
		return InteractionResult.SUCCESS;
	}

	public static void init() {
		// Sets ground spawning on the MOTION_BLOCKING_NO_LEAVES heightmap, tested by Mob's
		// m_217057_ rather than Monster's m_219013_. The get() here fails before registration.
		SpawnPlacements.m_21754_(RocksCavernOverhaulModEntities.DWARF.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and sets four values: 0.25, 20, 2 and 3. The first
		// value matches the cyborg's.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
