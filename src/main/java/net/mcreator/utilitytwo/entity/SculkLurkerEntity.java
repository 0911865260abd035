/*
 * Spider subclass whose packet constructor drops the packet and delegates to the type constructor
 * with the registered SCULK_LURKER type; SculkLurkerRenderer depends on it being a Spider.
 */
package net.mcreator.utilitytwo.entity;

import net.mcreator.utilitytwo.init.Utility2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SculkLurkerEntity extends Spider {
	public SculkLurkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Utility2ModEntities.SCULK_LURKER.get(), world);
	}

	public SculkLurkerEntity(EntityType<SculkLurkerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Ground spawning over MOTION_BLOCKING_NO_LEAVES, accepting every candidate; get() needs
	 * SCULK_LURKER registered first.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(Utility2ModEntities.SCULK_LURKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(type, level, reason, pos, random) -> true);
	}
}
