/*
 * Spider renderer typed on SculkLurkerEntity, which works because that entity extends Spider;
 * nothing is overridden, so the spider model and texture apply.
 */
package net.mcreator.utilitytwo.client.renderer;

import net.mcreator.utilitytwo.entity.SculkLurkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SpiderRenderer;

public class SculkLurkerRenderer extends SpiderRenderer<SculkLurkerEntity> {
	public SculkLurkerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
