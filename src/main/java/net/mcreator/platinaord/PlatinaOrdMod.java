/*
 * Mod entry point: the constructor hands the mod event bus to three registers from the init
 * classes, blocks, then items, then menus, and each queues its entries there, so nothing is
 * registered until the loader runs that bus.
 */
package net.mcreator.platinaord;

import net.mcreator.platinaord.init.PlatinaOrdModBlocks;
import net.mcreator.platinaord.init.PlatinaOrdModItems;
import net.mcreator.platinaord.init.PlatinaOrdModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("platina_ord")
public class PlatinaOrdMod {
	public PlatinaOrdMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PlatinaOrdModBlocks.REGISTRY.register(bus);
		PlatinaOrdModItems.REGISTRY.register(bus);
		PlatinaOrdModMenus.REGISTRY.register(bus);
	}
}
