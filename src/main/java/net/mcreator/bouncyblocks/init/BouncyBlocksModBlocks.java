/*
 * Declares the mod's block registry under the "bouncy_blocks" namespace and queues two block
 * entries, each created by a supplier that builds its own block class.
 */
package net.mcreator.bouncyblocks.init;

import net.mcreator.bouncyblocks.block.Bouncyblock1Block;
import net.mcreator.bouncyblocks.block.Bouncyblock2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BouncyBlocksModBlocks {
	/**
	 * Entries queued here are only registered once this DeferredRegister is attached to an event
	 * bus, and get() on them fails before that.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"bouncy_blocks");
	public static final RegistryObject<Block> BOUNCYBLOCK_1 = REGISTRY.register("bouncyblock_1", () -> new Bouncyblock1Block());
	public static final RegistryObject<Block> BOUNCYBLOCK_2 = REGISTRY.register("bouncyblock_2", () -> new Bouncyblock2Block());
}
