/*
 * A plain item type whose only setting is creative tab f_40759_, the same tab PlatinaItem uses.
 */
package net.mcreator.platinaord.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class RawplatinaItem extends Item {
	public RawplatinaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
