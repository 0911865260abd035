/*
 * Zombie subclass with two construction paths and static hooks for spawn rules and attributes. The
 * packet constructor ignores its packet and delegates to the type constructor with the registered
 * COCONUT_MAN_4 type.
 */
package net.mcreator.utilitytwo.entity;

import net.mcreator.utilitytwo.init.Utility2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CoconutMan4Entity extends Zombie {
	public CoconutMan4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(Utility2ModEntities.COCONUT_MAN_4.get(), world);
	}

	public CoconutMan4Entity(EntityType<CoconutMan4Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Must run only after the entity type is registered, because it calls get() on COCONUT_MAN_4.
	 */
	public static void init() {
		// Ground spawning over the MOTION_BLOCKING_NO_LEAVES heightmap; the predicate accepts
		// every candidate position.
		SpawnPlacements.m_21754_(Utility2ModEntities.COCONUT_MAN_4.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(type, level, reason, pos, random) -> true);
	}

	/**
	 * Returns Zombie's attribute builder from m_34328_ unchanged.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return m_34328_();
	}
}
