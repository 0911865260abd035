/*
 * Renderer reusing ZombieRenderer unchanged, so this entity is drawn with the zombie model and
 * texture lookup.
 */
package net.mcreator.utilitytwo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class HerobrineRenderer extends ZombieRenderer {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
