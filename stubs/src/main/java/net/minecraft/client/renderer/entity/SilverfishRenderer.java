// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.monster.Silverfish;

public class SilverfishRenderer extends EntityRenderer<Silverfish> {
	public SilverfishRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
