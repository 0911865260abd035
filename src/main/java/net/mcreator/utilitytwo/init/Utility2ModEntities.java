/*
 * Registers every custom entity type and wires each one's setup and attribute data into Forge's
 * mod loading events. Each static field builds an EntityType.Builder chain and passes it to the
 * private register helper. That helper defers the final builder call into the supplier Forge runs
 * during registration. The class is subscribed to the mod bus, so init runs during common setup
 * and registerAttributes runs when Forge collects attributes. Both read the registered types
 * through get(), which only works after registration has completed.
 */
package net.mcreator.utilitytwo.init;

import net.mcreator.utilitytwo.entity.CoconutMan4Entity;
import net.mcreator.utilitytwo.entity.DrownedVillagerEntity;
import net.mcreator.utilitytwo.entity.EnderExecutionerEntity;
import net.mcreator.utilitytwo.entity.HerobrineEntity;
import net.mcreator.utilitytwo.entity.HerobrineEntityProjectile;
import net.mcreator.utilitytwo.entity.PeatMummyEntity;
import net.mcreator.utilitytwo.entity.SculkAntEntity;
import net.mcreator.utilitytwo.entity.SculkLurkerEntity;
import net.mcreator.utilitytwo.entity.TheChildofEnderEntity;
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
public class Utility2ModEntities {
	/**
	 * Declared before the entity fields because register() reads it during their static
	 * initialization.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"utility_2");
	/**
	 * This is the only entity placed in MobCategory.WATER_CREATURE. The others are MONSTER, apart
	 * from the projectile, which is MISC.
	 */
	public static final RegistryObject<EntityType<DrownedVillagerEntity>> DROWNED_VILLAGER = register(
			"drowned_villager",
			EntityType.Builder
					.<DrownedVillagerEntity>m_20704_(DrownedVillagerEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrownedVillagerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<EnderExecutionerEntity>> ENDER_EXECUTIONER = register(
			"ender_executioner",
			EntityType.Builder
					.<EnderExecutionerEntity>m_20704_(EnderExecutionerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderExecutionerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PeatMummyEntity>> PEAT_MUMMY = register("peat_mummy",
			EntityType.Builder
					.<PeatMummyEntity>m_20704_(PeatMummyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PeatMummyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheChildofEnderEntity>> THE_CHILDOF_ENDER = register(
			"the_childof_ender",
			EntityType.Builder
					.<TheChildofEnderEntity>m_20704_(TheChildofEnderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheChildofEnderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Herobrine's chain is the only one that adds the extra m_20719_() call before the m_20699_
	 * arguments.
	 */
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder
					.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The registered id is "projectile_herobrine", reversed from the field name. Its update
	 * interval is 1, while every mob here uses 3, so its position is sent more often.
	 */
	public static final RegistryObject<EntityType<HerobrineEntityProjectile>> HEROBRINE_PROJECTILE = register(
			"projectile_herobrine",
			EntityType.Builder
					.<HerobrineEntityProjectile>m_20704_(HerobrineEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(HerobrineEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SculkLurkerEntity>> SCULK_LURKER = register("sculk_lurker",
			EntityType.Builder
					.<SculkLurkerEntity>m_20704_(SculkLurkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkLurkerEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<SculkAntEntity>> SCULK_ANT = register("sculk_ant",
			EntityType.Builder
					.<SculkAntEntity>m_20704_(SculkAntEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkAntEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<CoconutMan4Entity>> COCONUT_MAN_4 = register("coconut_man_4",
			EntityType.Builder
					.<CoconutMan4Entity>m_20704_(CoconutMan4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoconutMan4Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * A single registryname argument serves both as the key in REGISTRY and as the argument to
	 * m_20712_ inside the supplier, so the two cannot diverge. The final builder call is made only
	 * when Forge runs the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers may run in parallel across mods. enqueueWork defers the static
	 * init calls to the main thread after that parallel phase, so they do not race other mods.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			DrownedVillagerEntity.init();
			EnderExecutionerEntity.init();
			PeatMummyEntity.init();
			TheChildofEnderEntity.init();
			HerobrineEntity.init();
			SculkLurkerEntity.init();
			SculkAntEntity.init();
			CoconutMan4Entity.init();
		});
	}

	/**
	 * Each living entity type needs its attribute set supplied here, or it cannot be spawned.
	 * HEROBRINE_PROJECTILE is left out because it is not a mob. Any new mob field must be paired
	 * with its own put call.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DROWNED_VILLAGER.get(), DrownedVillagerEntity.m_34328_().m_22265_());
		event.put(ENDER_EXECUTIONER.get(), EnderExecutionerEntity.m_32541_().m_22265_());
		event.put(PEAT_MUMMY.get(), PeatMummyEntity.m_34328_().m_22265_());
		event.put(THE_CHILDOF_ENDER.get(), TheChildofEnderEntity.m_32541_().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(SCULK_LURKER.get(), SculkLurkerEntity.m_33815_().m_22265_());
		event.put(SCULK_ANT.get(), SculkAntEntity.createAttributes().m_22265_());
		event.put(COCONUT_MAN_4.get(), CoconutMan4Entity.createAttributes().m_22265_());
	}

}
