/*
 * On the client only, once client setup fires on the mod bus, binds each menu type to the screen
 * constructor that opens for it.
 */
package net.mcreator.platinaord.init;

import net.mcreator.platinaord.client.gui.CraftguiScreen;
import net.mcreator.platinaord.client.gui.PlatinchestguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PlatinaOrdModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread; the get() calls succeed because the
		// registers have been filled by setup time.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PlatinaOrdModMenus.CRAFTGUI.get(), CraftguiScreen::new);
			MenuScreens.m_96206_(PlatinaOrdModMenus.PLATINCHESTGUI.get(), PlatinchestguiScreen::new);
		});
	}
}
