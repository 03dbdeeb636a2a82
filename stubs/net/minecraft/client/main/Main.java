// Stand-in for the game: loads the mod as Forge does, runs what it hands to the mod bus, sets up its screens and lists what it registered.
package net.minecraft.client.main;

import net.mcreator.platinaord.PlatinaOrdMod;
import net.mcreator.platinaord.init.PlatinaOrdModScreens;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) {
		new PlatinaOrdMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		PlatinaOrdModScreens.clientLoad(new FMLClientSetupEvent());
		System.out.println(ForgeRegistries.BLOCKS.keySet());
		System.out.println(ForgeRegistries.ITEMS.keySet());
		System.out.println(ForgeRegistries.MENU_TYPES.keySet());
	}
}
