/*
 * A block with default properties and no behaviour of its own beyond the base Block.
 */
package net.mcreator.rubyluckyblockdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyLuckyBlockBlock extends Block {
	public RubyLuckyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
