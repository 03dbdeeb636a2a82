/*
 * Registers the two menu types, craftgui and platinchestgui, for namespace platina_ord;
 * IForgeMenuType.create builds each type from the menu's constructor reference, which is the form
 * Forge uses for menus that read extra data sent when they open.
 */
package net.mcreator.platinaord.init;

import net.mcreator.platinaord.world.inventory.CraftguiMenu;
import net.mcreator.platinaord.world.inventory.PlatinchestguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlatinaOrdModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "platina_ord");
	/**
	 * PlatinaOrdModScreens binds this type to CraftguiScreen.
	 */
	public static final RegistryObject<MenuType<CraftguiMenu>> CRAFTGUI = REGISTRY.register("craftgui", () -> IForgeMenuType.create(CraftguiMenu::new));
	public static final RegistryObject<MenuType<PlatinchestguiMenu>> PLATINCHESTGUI = REGISTRY.register("platinchestgui", () -> IForgeMenuType.create(PlatinchestguiMenu::new));
}
