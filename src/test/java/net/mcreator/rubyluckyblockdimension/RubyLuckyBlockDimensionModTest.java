/*
 * JUnit checks over the example loader's snapshot: the registered names, the creative tab's title,
 * icon and items, and where the two tree decorators place blocks. decorate runs a decorator on a
 * block map with seed 1 and returns only the positions it added.
 */
package net.mcreator.rubyluckyblockdimension;

import static net.mcreator.rubyluckyblockdimension.init.RubyLuckyBlockDimensionModBlocks.*;
import static org.junit.Assert.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.rubyluckyblockdimension.init.RubyLuckyBlockDimensionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class RubyLuckyBlockDimensionModTest {
	static final Map<ResourceKey<?>, Map<String, Object>> registries = RubyLuckyBlockDimensionModExample.load();

	@Test
	public void startRegistersEveryEntry() {
		var names = new LinkedHashMap<String, Set<String>>();
		registries.forEach((registry, entries) -> names.put(registry.name(), entries.keySet()));
		// Groups follow the order the registers joined the bus, with the decorator group last, and
		// names keep their declaration order.
		assertEquals("{block=[ruby_lucky_block, ruby_lucky_block_dimension_portal], item=[ruby_lucky_block, ruby_lucky_block_dimension], creative_mode_tab=[ruby_lucky_block_mod], "
				+ "worldgen/tree_decorator_type=[ruby_lucky_block_biome_tree_leave_decorator, ruby_lucky_block_biome_tree_trunk_decorator]}", names.toString());
	}

	@Test
	public void tabHasTitleIconAndDimensionItem() {
		var tab = (CreativeModeTab) registries.get(Registries.f_279569_).get("ruby_lucky_block_mod");
		assertEquals("item_group.ruby_lucky_block_dimension.ruby_lucky_block_mod", tab.title.key());
		assertSame(RUBY_LUCKY_BLOCK.get(), tab.icon.get().item());
		var items = new ArrayList<>();
		tab.generator.accept(null, items::add);
		assertEquals(List.of(RubyLuckyBlockDimensionModItems.RUBY_LUCKY_BLOCK_DIMENSION.get()), items);
	}

	@Test
	public void leaveDecoratorHangsRubyLuckyBlocksBesideLeaves() {
		var leaves = IntStream.range(0, 8).mapToObj(x -> new BlockPos(x, 7, x)).toList();
		var placed = decorate("ruby_lucky_block_biome_tree_leave_decorator", List.of(), leaves);
		// A block at y 7 must touch a leaf sideways, and any lower block must hang directly under
		// another placed block and stay above y 2.
		placed.forEach(pos -> assertTrue(pos.y() == 7 ? beside(leaves, pos) : pos.y() > 2 && placed.contains(new BlockPos(pos.x(), pos.y() + 1, pos.z()))));
	}

	@Test
	public void trunkDecoratorPlacesRubyLuckyBlocksBesideLogs() {
		var logs = IntStream.range(0, 8).mapToObj(y -> new BlockPos(0, y, 0)).toList();
		decorate("ruby_lucky_block_biome_tree_trunk_decorator", logs, List.of()).forEach(pos -> assertTrue(beside(logs, pos)));
	}

	private Set<BlockPos> decorate(String type, List<BlockPos> logs, List<BlockPos> leaves) {
		// Every pre-filled position, including the blockers at (1,7,0) and (0,6,1), holds this one
		// portal state object.
		var other = RUBY_LUCKY_BLOCK_DIMENSION_PORTAL.get().m_49966_();
		var blocks = new HashMap<>(Map.of(new BlockPos(1, 7, 0), other, new BlockPos(0, 6, 1), other));
		Stream.concat(logs.stream(), leaves.stream()).forEach(pos -> blocks.put(pos, other));
		// Copy taken before decoration; the decorator is then built from its type's codec and run
		// with seed 1 on this map.
		var before = new HashMap<>(blocks);
		((TreeDecoratorType<?>) registries.get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).get(type)).codec().get().m_214187_(new TreeDecorator.Context(blocks, new RandomSource(1), logs, leaves));
		// Each original key must still map to the very same object, so any overwrite fails, and
		// removing them leaves only the added positions.
		before.forEach((pos, state) -> assertSame(state, blocks.remove(pos)));
		assertFalse(blocks.isEmpty());
		blocks.values().forEach(state -> assertEquals(RUBY_LUCKY_BLOCK.get().m_49966_(), state));
		return blocks.keySet();
	}

	private static boolean beside(List<BlockPos> tree, BlockPos pos) {
		// Same level and one step in x or z: for example (1,7,0) is beside (0,7,0), but (1,7,1) is
		// not.
		return tree.stream().anyMatch(part -> part.y() == pos.y() && Math.abs(part.x() - pos.x()) + Math.abs(part.z() - pos.z()) == 1);
	}
}
