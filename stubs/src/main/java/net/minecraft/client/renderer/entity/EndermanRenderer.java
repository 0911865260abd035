// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.monster.EnderMan;

public class EndermanRenderer extends EntityRenderer<EnderMan> {
	public EndermanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
