/*
 * Zombie subclass whose packet constructor ignores the packet and delegates to the type
 * constructor with the registered PEAT_MUMMY type, keeping all Zombie behaviour.
 */
package net.mcreator.utilitytwo.entity;

import net.mcreator.utilitytwo.init.Utility2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PeatMummyEntity extends Zombie {
	public PeatMummyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Utility2ModEntities.PEAT_MUMMY.get(), world);
	}

	public PeatMummyEntity(EntityType<PeatMummyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Ground spawning over MOTION_BLOCKING_NO_LEAVES, accepting every candidate; get() needs
	 * PEAT_MUMMY registered before this runs.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(Utility2ModEntities.PEAT_MUMMY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(type, level, reason, pos, random) -> true);
	}
}
