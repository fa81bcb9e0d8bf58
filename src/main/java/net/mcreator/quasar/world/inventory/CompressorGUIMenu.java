/*
 * A container menu with no slots that only records the block position it was opened for.
 */
package net.mcreator.quasar.world.inventory;

import net.mcreator.quasar.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class CompressorGUIMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public CompressorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(QuasarModMenus.COMPRESSOR_GUI.get(), id);
		// The buffer must start with a BlockPos, as the compression table writes it for both the
		// server and the client.
		this.pos = extraData.readBlockPos();
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
