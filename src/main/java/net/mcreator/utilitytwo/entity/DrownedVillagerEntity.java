/*
 * Zombie subclass whose packet constructor ignores the packet and delegates to the type
 * constructor with the registered DROWNED_VILLAGER type; it has no attribute hook of its own.
 */
package net.mcreator.utilitytwo.entity;

import net.mcreator.utilitytwo.init.Utility2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DrownedVillagerEntity extends Zombie {
	public DrownedVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Utility2ModEntities.DROWNED_VILLAGER.get(), world);
	}

	public DrownedVillagerEntity(EntityType<DrownedVillagerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Places spawns IN_WATER rather than on ground; the predicate accepts every candidate, and
	 * get() requires the type to be registered first.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(Utility2ModEntities.DROWNED_VILLAGER.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(type, level, reason, pos, random) -> true);
	}
}
