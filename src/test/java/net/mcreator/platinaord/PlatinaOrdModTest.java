/*
 * Boots the mod through Main, checks the block and item counts, builds a CraftguiMenu from a
 * buffer, opens its registered screen and closes it with a key press. Every object touched is
 * static shared state, so the steps only work in this order.
 */
package net.mcreator.platinaord;

import static org.junit.Assert.*;

import net.mcreator.platinaord.init.PlatinaOrdModMenus;
import net.mcreator.platinaord.world.inventory.CraftguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class PlatinaOrdModTest {
	@Test
	public void loadsModAndOpensCraftgui() {
		// This must come first, because CRAFTGUI.get() throws until running the bus has put the
		// menu type into its registry.
		Main.main(new String[0]);
		assertEquals(4, ForgeRegistries.BLOCKS.size());
		assertEquals(15, ForgeRegistries.ITEMS.size());
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = new Inventory(minecraft.f_91074_);
		// The buffer carries (4, 64, -2) and the menu unpacks it, so z reads -2.
		CraftguiMenu menu = PlatinaOrdModMenus.CRAFTGUI.get().factory().create(0, inventory, new FriendlyByteBuf(new BlockPos(4, 64, -2)));
		assertEquals(-2, menu.z);
		// The constructor comes from the map filled during Main's client setup. Opening the screen
		// calls its m_7856_, after which the test expects the guistate key and the repeat flag to
		// be set.
		minecraft.m_91152_(MenuScreens.SCREENS.get(PlatinaOrdModMenus.CRAFTGUI.get()).m_96214_(menu, inventory, Component.m_237115_("craftgui")));
		assertTrue(CraftguiMenu.guistate.containsKey("button:button_sozdaniie"));
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		// The screen must report key 256 as handled, and the test then expects no current screen
		// and the repeat flag cleared.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}
}
