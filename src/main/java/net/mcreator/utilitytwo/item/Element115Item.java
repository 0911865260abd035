/*
 * Bucket holding the ELEMENT_115 fluid from Utility2ModFluids, with its stack size capped at 1.
 */
package net.mcreator.utilitytwo.item;

import net.mcreator.utilitytwo.init.Utility2ModFluids;
import net.minecraft.world.item.BucketItem;

public class Element115Item extends BucketItem {
	public Element115Item() {
		super(Utility2ModFluids.ELEMENT_115, new Properties().m_41487_(1));
	}
}
