// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Plain maps here, unlike Forge's registry objects.
	 */
	public static final LinkedHashMap<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	public static final LinkedHashMap<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	public static final LinkedHashMap<ResourceLocation, MenuType<?>> MENU_TYPES = new LinkedHashMap<>();
}
