/*
 * Registers the mod's items under namespace platina_ord: standalone items and the four armor
 * pieces are built from their own classes, while each of the four blocks from PlatinaOrdModBlocks
 * gets a plain BlockItem through the block helper. Suppliers run only when the register fires, so
 * nothing is constructed when this class loads.
 */
package net.mcreator.platinaord.init;

import net.mcreator.platinaord.item.PlatinaItem;
import net.mcreator.platinaord.item.Platina_armorArmorItem;
import net.mcreator.platinaord.item.PlatinapickaxeAxeItem;
import net.mcreator.platinaord.item.PlatinapickaxeHoeItem;
import net.mcreator.platinaord.item.PlatinapickaxePickaxeItem;
import net.mcreator.platinaord.item.PlatinapickaxeShovelItem;
import net.mcreator.platinaord.item.PlatinapickaxeSwordItem;
import net.mcreator.platinaord.item.RawplatinaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlatinaOrdModItems {
	/**
	 * This must stay first: static fields initialize top to bottom, and every later field calls
	 * REGISTRY, which would still be null and throw NullPointerException if it were declared below
	 * them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "platina_ord");
	public static final RegistryObject<Item> BLOCKPLATINA = block(PlatinaOrdModBlocks.BLOCKPLATINA, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PLATINA = REGISTRY.register("platina", () -> new PlatinaItem());
	public static final RegistryObject<Item> PLATINAORD = block(PlatinaOrdModBlocks.PLATINAORD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PLATINAPICKAXE_AXE = REGISTRY.register("platinapickaxe_axe", () -> new PlatinapickaxeAxeItem());
	public static final RegistryObject<Item> PLATINAPICKAXE_PICKAXE = REGISTRY.register("platinapickaxe_pickaxe", () -> new PlatinapickaxePickaxeItem());
	public static final RegistryObject<Item> PLATINAPICKAXE_SWORD = REGISTRY.register("platinapickaxe_sword", () -> new PlatinapickaxeSwordItem());
	public static final RegistryObject<Item> PLATINAPICKAXE_SHOVEL = REGISTRY.register("platinapickaxe_shovel", () -> new PlatinapickaxeShovelItem());
	public static final RegistryObject<Item> PLATINAPICKAXE_HOE = REGISTRY.register("platinapickaxe_hoe", () -> new PlatinapickaxeHoeItem());
	public static final RegistryObject<Item> PLATINA_ARMOR_ARMOR_HELMET = REGISTRY.register("platina_armor_armor_helmet", () -> new Platina_armorArmorItem.Helmet());
	public static final RegistryObject<Item> PLATINA_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("platina_armor_armor_chestplate", () -> new Platina_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> PLATINA_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("platina_armor_armor_leggings", () -> new Platina_armorArmorItem.Leggings());
	public static final RegistryObject<Item> PLATINA_ARMOR_ARMOR_BOOTS = REGISTRY.register("platina_armor_armor_boots", () -> new Platina_armorArmorItem.Boots());
	/**
	 * Unlike the other three block items, this one goes in tab f_40750_ instead of f_40749_.
	 */
	public static final RegistryObject<Item> PLATINCHEST = block(PlatinaOrdModBlocks.PLATINCHEST, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RAWPLATINA = REGISTRY.register("rawplatina", () -> new RawplatinaItem());
	public static final RegistryObject<Item> RAWCRAFT = block(PlatinaOrdModBlocks.RAWCRAFT, CreativeModeTab.f_40749_);

	/**
	 * Wraps a block in a BlockItem placed in the given tab. The item name is taken from the
	 * block's id through m_135815_, so a block renamed in PlatinaOrdModBlocks renames its item
	 * too.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because the block object only exists once the block
		// register has run; calling it while this class initializes would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
