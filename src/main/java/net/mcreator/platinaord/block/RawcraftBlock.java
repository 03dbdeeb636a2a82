/*
 * A plain block type that stands apart from Block only by material f_76279_ and the values 3.5 and
 * 3.5 set on its properties.
 */
package net.mcreator.platinaord.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class RawcraftBlock extends Block {
	public RawcraftBlock() {
		super(Block.Properties.m_60939_(Material.f_76279_).m_60913_(3.5f, 3.5f));
	}
}
