/*
 * A plain block type that stands apart from Block only by material f_76320_ and the values 2.5 and
 * 2.5 set on its properties.
 */
package net.mcreator.platinaord.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class PlatinchestBlock extends Block {
	public PlatinchestBlock() {
		super(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2.5f, 2.5f));
	}
}
