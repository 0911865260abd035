/*
 * Renderer reusing SilverfishRenderer unchanged, so this entity is drawn with the silverfish model
 * and texture lookup.
 */
package net.mcreator.utilitytwo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SilverfishRenderer;

public class SculkAntRenderer extends SilverfishRenderer {
	public SculkAntRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
