/*
 * Renderer reusing ZombieRenderer unchanged, so this entity is drawn with the zombie model and
 * texture lookup.
 */
package net.mcreator.utilitytwo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class CoconutMan4Renderer extends ZombieRenderer {
	public CoconutMan4Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
