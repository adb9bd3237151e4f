/*
 * Deferred item register for the mod's namespace, holding a block item for the ruby lucky block
 * and a plain item. Each supplier runs only when its entry is resolved, and the block item's
 * supplier resolves the block's RegistryObject, so that block entry must be resolvable first.
 */
package net.mcreator.rubyluckyblockdimension.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubyLuckyBlockDimensionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ruby_lucky_block_dimension");
	public static final RegistryObject<Item> RUBY_LUCKY_BLOCK = REGISTRY.register("ruby_lucky_block", () -> new BlockItem(RubyLuckyBlockDimensionModBlocks.RUBY_LUCKY_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> RUBY_LUCKY_BLOCK_DIMENSION = REGISTRY.register("ruby_lucky_block_dimension", () -> new Item(new Item.Properties()));
}
