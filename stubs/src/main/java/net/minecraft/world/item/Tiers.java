// Stand-in.
package net.minecraft.world.item;

/**
 * Fewer constants than the real enum.
 */
public enum Tiers {
	STONE, IRON, GOLD, DIAMOND, NETHERITE
}
