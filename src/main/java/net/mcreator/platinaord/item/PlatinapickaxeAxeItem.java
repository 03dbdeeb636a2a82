/*
 * A plain item type whose only setting is creative tab f_40756_, shared with the hoe, pickaxe and
 * shovel items.
 */
package net.mcreator.platinaord.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class PlatinapickaxeAxeItem extends Item {
	public PlatinapickaxeAxeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
