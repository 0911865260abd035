/*
 * Arrow-based projectile fired by HerobrineEntity; it keeps AbstractArrow flight and hit logic and
 * also supplies an item stack through ItemSupplier. The packet constructor discards the packet and
 * uses the registered HEROBRINE_PROJECTILE type.
 */
package net.mcreator.utilitytwo.entity;

import net.mcreator.utilitytwo.init.Utility2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HerobrineEntityProjectile extends AbstractArrow implements ItemSupplier {
	public HerobrineEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(Utility2ModEntities.HEROBRINE_PROJECTILE.get(), world);
	}

	public HerobrineEntityProjectile(EntityType<HerobrineEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new ItemStack of Items.f_42412_ on every call rather than caching one.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}
}
