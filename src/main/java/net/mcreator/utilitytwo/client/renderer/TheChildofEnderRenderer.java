/*
 * Renderer reusing EndermanRenderer unchanged, so this entity is drawn with the enderman model and
 * texture lookup.
 */
package net.mcreator.utilitytwo.client.renderer;

import net.minecraft.client.renderer.entity.EndermanRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheChildofEnderRenderer extends EndermanRenderer {
	public TheChildofEnderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
