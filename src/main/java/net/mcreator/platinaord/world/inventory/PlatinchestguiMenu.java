/*
 * A menu with no slots and no fields: the constructor passes only the registered menu type and the
 * id to the superclass, ignoring the inventory and extra data, and the player check accepts
 * everyone.
 */
package net.mcreator.platinaord.world.inventory;

import net.mcreator.platinaord.init.PlatinaOrdModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class PlatinchestguiMenu extends AbstractContainerMenu {
	public PlatinchestguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PlatinaOrdModMenus.PLATINCHESTGUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
