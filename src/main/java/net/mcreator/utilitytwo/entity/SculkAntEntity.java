/*
 * Silverfish subclass with static hooks for spawn rules and attributes. The packet constructor
 * drops its packet and delegates to the type constructor with the registered SCULK_ANT type.
 */
package net.mcreator.utilitytwo.entity;

import net.mcreator.utilitytwo.init.Utility2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SculkAntEntity extends Silverfish {
	public SculkAntEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Utility2ModEntities.SCULK_ANT.get(), world);
	}

	public SculkAntEntity(EntityType<SculkAntEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Ground spawning over MOTION_BLOCKING_NO_LEAVES, accepting every candidate; call after
	 * SCULK_ANT is registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(Utility2ModEntities.SCULK_ANT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(type, level, reason, pos, random) -> true);
	}

	/**
	 * Returns the builder from Silverfish's static m_33035_ unchanged, so this mob shares those
	 * base attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return m_33035_();
	}
}
