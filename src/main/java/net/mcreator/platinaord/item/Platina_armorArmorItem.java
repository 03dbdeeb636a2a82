/*
 * An abstract base whose constructor puts every subclass in creative tab f_40757_, with four empty
 * nested subclasses, so the four item types differ only by their class.
 */
package net.mcreator.platinaord.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class Platina_armorArmorItem extends Item {
	public Platina_armorArmorItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends Platina_armorArmorItem {}

	public static class Chestplate extends Platina_armorArmorItem {}

	public static class Leggings extends Platina_armorArmorItem {}

	public static class Boots extends Platina_armorArmorItem {}
}
