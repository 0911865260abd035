/*
 * Zombie subclass that also shoots: it adds a ranged attack goal and implements the
 * RangedAttackMob callback that goal calls, spawning a HerobrineEntityProjectile aimed at the
 * target. Static init sets its spawn rule and createAttributes reuses the Zombie builder; both
 * read registry objects, so registration must run first.
 */
package net.mcreator.utilitytwo.entity;

import net.mcreator.utilitytwo.init.Utility2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class HerobrineEntity extends Zombie implements RangedAttackMob {
	public HerobrineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Utility2ModEntities.HEROBRINE.get(), world);
	}

	public HerobrineEntity(EntityType<HerobrineEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps every Zombie goal; the ranged goal is added on top at priority
		// 1.
		super.m_8099_();
		// RangedAttackGoal with speed modifier 1.25, 20 ticks between shots and a 10 block attack
		// radius.
		f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		HerobrineEntityProjectile projectile = new HerobrineEntityProjectile(Utility2ModEntities.HEROBRINE_PROJECTILE.get(), m_9236_());
		// The owner is set before aiming and spawning, so the projectile is tied to this mob from
		// its first tick.
		projectile.m_5602_(this);
		// Aims along target position minus own position with 1.6 and 12 as the last two arguments;
		// a mob at (0, 64, 0) and target at (3, 64, 4) give direction (3, 0, 4).
		projectile.m_6686_(target.m_20185_() - m_20185_(), target.m_20186_() - m_20186_(), target.m_20189_() - m_20189_(), 1.6f, 12f);
		m_9236_().m_7967_(projectile);
	}

	public static void init() {
		SpawnPlacements.m_21754_(Utility2ModEntities.HEROBRINE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(type, level, reason, pos, random) -> true);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_34328_();
	}
}
