// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
public class Block implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {}
	/**
	 * Makes a new state on each call, while Minecraft returns one cached default.
	 */
	public BlockState m_49966_() { return new BlockState(this); }
	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }
}
