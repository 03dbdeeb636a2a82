/*
 * A plain item type whose only setting is creative tab f_40756_, shared with the axe, hoe and
 * shovel items.
 */
package net.mcreator.platinaord.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class PlatinapickaxePickaxeItem extends Item {
	public PlatinapickaxePickaxeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
