/*
 * Only a base Block built with default properties; it overrides no methods and adds no state.
 */
package net.mcreator.rubyluckyblockdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyLuckyBlockDimensionPortalBlock extends Block {
	public RubyLuckyBlockDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
