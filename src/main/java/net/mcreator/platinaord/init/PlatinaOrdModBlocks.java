/*
 * Declares the four mod blocks in a Forge DeferredRegister for namespace platina_ord; each lambda
 * builds its block only when the register runs on the mod event bus, and the RegistryObject fields
 * are the handles that reach those blocks afterwards, as PlatinaOrdModItems does.
 */
package net.mcreator.platinaord.init;

import net.mcreator.platinaord.block.BlockplatinaBlock;
import net.mcreator.platinaord.block.PlatinaordBlock;
import net.mcreator.platinaord.block.PlatinchestBlock;
import net.mcreator.platinaord.block.RawcraftBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlatinaOrdModBlocks {
	/**
	 * This is declared before the entries because static fields initialize in textual order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "platina_ord");
	public static final RegistryObject<Block> BLOCKPLATINA = REGISTRY.register("blockplatina", () -> new BlockplatinaBlock());
	public static final RegistryObject<Block> PLATINAORD = REGISTRY.register("platinaord", () -> new PlatinaordBlock());
	public static final RegistryObject<Block> PLATINCHEST = REGISTRY.register("platinchest", () -> new PlatinchestBlock());
	public static final RegistryObject<Block> RAWCRAFT = REGISTRY.register("rawcraft", () -> new RawcraftBlock());
}
