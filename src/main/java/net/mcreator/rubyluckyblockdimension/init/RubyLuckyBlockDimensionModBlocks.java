/*
 * Declares the block registry for the ruby_lucky_block_dimension namespace and its two block
 * entries, which the creative tab and both tree decorators read through their RegistryObject
 * handles.
 */
package net.mcreator.rubyluckyblockdimension.init;

import net.mcreator.rubyluckyblockdimension.block.RubyLuckyBlockBlock;
import net.mcreator.rubyluckyblockdimension.block.RubyLuckyBlockDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubyLuckyBlockDimensionModBlocks {
	/**
	 * Constructors passed to register run only when this DeferredRegister fires during block
	 * registration, so get() on these handles fails before then.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ruby_lucky_block_dimension");
	public static final RegistryObject<Block> RUBY_LUCKY_BLOCK = REGISTRY.register("ruby_lucky_block", RubyLuckyBlockBlock::new);
	public static final RegistryObject<Block> RUBY_LUCKY_BLOCK_DIMENSION_PORTAL = REGISTRY.register("ruby_lucky_block_dimension_portal", RubyLuckyBlockDimensionPortalBlock::new);
}
