/*
 * Enderman subclass whose packet constructor drops the packet and delegates to the type
 * constructor with the registered ENDER_EXECUTIONER type, keeping all EnderMan behaviour.
 */
package net.mcreator.utilitytwo.entity;

import net.mcreator.utilitytwo.init.Utility2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EnderExecutionerEntity extends EnderMan {
	public EnderExecutionerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Utility2ModEntities.ENDER_EXECUTIONER.get(), world);
	}

	public EnderExecutionerEntity(EntityType<EnderExecutionerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Ground spawning over MOTION_BLOCKING_NO_LEAVES with a predicate that accepts every
	 * candidate; call only after ENDER_EXECUTIONER is registered, since get() reads it.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(Utility2ModEntities.ENDER_EXECUTIONER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(type, level, reason, pos, random) -> true);
	}
}
