/*
 * Renderer reusing EndermanRenderer unchanged, so this entity is drawn with the enderman model and
 * its texture lookup.
 */
package net.mcreator.utilitytwo.client.renderer;

import net.minecraft.client.renderer.entity.EndermanRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnderExecutionerRenderer extends EndermanRenderer {
	public EnderExecutionerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
