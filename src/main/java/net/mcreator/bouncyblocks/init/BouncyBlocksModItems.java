/*
 * Declares the deferred item register for the bouncy_blocks namespace and a block item for each
 * bouncy block, using the same ids as the blocks, and the mod constructor attaches REGISTRY to the
 * mod event bus.
 */
package net.mcreator.bouncyblocks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BouncyBlocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"bouncy_blocks");
	/**
	 * The supplier runs only at registration, and its get() call needs BOUNCYBLOCK_1 to already
	 * hold its block by then.
	 */
	public static final RegistryObject<Item> BOUNCYBLOCK_1 = REGISTRY.register("bouncyblock_1", () -> new BlockItem(BouncyBlocksModBlocks.BOUNCYBLOCK_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOUNCYBLOCK_2 = REGISTRY.register("bouncyblock_2", () -> new BlockItem(BouncyBlocksModBlocks.BOUNCYBLOCK_2.get(), new Item.Properties()));
}
