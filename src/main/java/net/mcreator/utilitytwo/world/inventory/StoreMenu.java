/*
 * Menu that records the opening player and, when the opener sent extra data, the block position
 * read from it.
 */
package net.mcreator.utilitytwo.world.inventory;

import net.mcreator.utilitytwo.init.Utility2ModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class StoreMenu extends AbstractContainerMenu {
	public final Player entity;
	public BlockPos pos;

	public StoreMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Utility2ModMenus.STORE.get(), id);
		this.entity = inv.f_35978_;
		// A null buffer leaves pos null, so code reading pos must allow for that.
		if (extraData != null)
			pos = extraData.m_130135_();
	}
}
