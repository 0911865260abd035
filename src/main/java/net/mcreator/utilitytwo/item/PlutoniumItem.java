/*
 * Bucket holding the PLUTONIUM fluid from Utility2ModFluids, with its stack size capped at 1.
 */
package net.mcreator.utilitytwo.item;

import net.mcreator.utilitytwo.init.Utility2ModFluids;
import net.minecraft.world.item.BucketItem;

public class PlutoniumItem extends BucketItem {
	public PlutoniumItem() {
		super(Utility2ModFluids.PLUTONIUM, new Properties().m_41487_(1));
	}
}
