/*
 * Registers seven entity types under rocks_cavern_overhaul and listens to two mod-bus events.
 * Common setup runs each entity's static init on the main thread through enqueueWork. Attribute
 * creation pairs every type with the attribute set its class builds. Each type comes from a
 * builder chain started by m_20704_ with a constructor and a MobCategory, given tracking range 64,
 * update interval 3, velocity updates, a client factory and two floats for m_20699_. Four of the
 * chains also call m_20719_.
 */
package net.mcreator.rockscavernoverhaul.init;

import net.mcreator.rockscavernoverhaul.entity.CrawlerEntity;
import net.mcreator.rockscavernoverhaul.entity.CyborgEntity;
import net.mcreator.rockscavernoverhaul.entity.DwarfEntity;
import net.mcreator.rockscavernoverhaul.entity.GnomeEntity;
import net.mcreator.rockscavernoverhaul.entity.GnomeKIngEntity;
import net.mcreator.rockscavernoverhaul.entity.GrassGolemEntity;
import net.mcreator.rockscavernoverhaul.entity.NakedMoleRatEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RocksCavernOverhaulModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"rocks_cavern_overhaul");
	/**
	 * Categories differ across entries: GNOME and DWARF are AMBIENT, and the other five are
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<NakedMoleRatEntity>> NAKED_MOLE_RAT = register("naked_mole_rat",
			EntityType.Builder.<NakedMoleRatEntity>m_20704_(NakedMoleRatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NakedMoleRatEntity::new).m_20719_().m_20699_(2f, 1f));
	public static final RegistryObject<EntityType<GnomeEntity>> GNOME = register("gnome",
			EntityType.Builder.<GnomeEntity>m_20704_(GnomeEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GnomeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the mole rat, this chain does not call m_20719_; DWARF and CYBORG skip it as well.
	 */
	public static final RegistryObject<EntityType<GnomeKIngEntity>> GNOME_K_ING = register("gnome_k_ing",
			EntityType.Builder.<GnomeKIngEntity>m_20704_(GnomeKIngEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GnomeKIngEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DwarfEntity>> DWARF = register("dwarf",
			EntityType.Builder.<DwarfEntity>m_20704_(DwarfEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DwarfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrassGolemEntity>> GRASS_GOLEM = register("grass_golem",
			EntityType.Builder.<GrassGolemEntity>m_20704_(GrassGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrassGolemEntity::new).m_20719_().m_20699_(2f, 3f));
	/**
	 * The two m_20699_ values differ for each entity. Here they are 1.5f and 2.51f, while the
	 * gnome and dwarf entries both use 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<CyborgEntity>> CYBORG = register("cyborg",
			EntityType.Builder.<CyborgEntity>m_20704_(CyborgEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyborgEntity::new).m_20699_(1.5f, 2.51f));
	public static final RegistryObject<EntityType<CrawlerEntity>> CRAWLER = register("crawler",
			EntityType.Builder.<CrawlerEntity>m_20704_(CrawlerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrawlerEntity::new).m_20719_().m_20699_(1f, 0.7f));

	/**
	 * The builder runs only inside the supplier, so m_20712_ receives the same name the entry is
	 * registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// T ties the builder's entity class to the returned RegistryObject, which keeps fields
		// such as NAKED_MOLE_RAT typed as EntityType<NakedMoleRatEntity> without casts.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays these calls until the parallel setup work ends and then runs them on
		// the main thread, in the order listed.
		event.enqueueWork(() -> {
			NakedMoleRatEntity.init();
			GnomeEntity.init();
			GnomeKIngEntity.init();
			DwarfEntity.init();
			GrassGolemEntity.init();
			CyborgEntity.init();
			CrawlerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after registration, so get() returns the registered types. Every field
		// above has exactly one put here, so a new entity type needs a field, an init call and a
		// put.
		event.put(NAKED_MOLE_RAT.get(), NakedMoleRatEntity.createAttributes().m_22265_());
		event.put(GNOME.get(), GnomeEntity.createAttributes().m_22265_());
		event.put(GNOME_K_ING.get(), GnomeKIngEntity.createAttributes().m_22265_());
		event.put(DWARF.get(), DwarfEntity.createAttributes().m_22265_());
		event.put(GRASS_GOLEM.get(), GrassGolemEntity.createAttributes().m_22265_());
		event.put(CYBORG.get(), CyborgEntity.createAttributes().m_22265_());
		event.put(CRAWLER.get(), CrawlerEntity.createAttributes().m_22265_());
	}
}
