// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
public interface ForgeRegistries {
	/**
	 * These are plain keys here, while Forge's BLOCKS and ITEMS are registries themselves.
	 */
	ResourceKey<Registry<Block>> BLOCKS = new ResourceKey<>("block");
	ResourceKey<Registry<Item>> ITEMS = new ResourceKey<>("item");
	interface Keys {
		ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = new ResourceKey<>("worldgen/tree_decorator_type");
	}
}
