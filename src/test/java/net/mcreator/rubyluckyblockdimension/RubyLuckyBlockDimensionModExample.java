/*
 * Collects every entry the mod declares without a running game. load constructs the mod so its
 * deferred registers join the shared mod event bus, then resolves each entry, grouped by registry
 * key in the order the registers joined. The two tree decorators register through a RegisterEvent
 * for the tree decorator type key instead, which adds the last group. main prints the registry,
 * name and value of each entry.
 */
package net.mcreator.rubyluckyblockdimension;

import java.util.LinkedHashMap;
import java.util.Map;
import net.mcreator.rubyluckyblockdimension.world.features.treedecorators.RubyLuckyBlockBiomeLeaveDecorator;
import net.mcreator.rubyluckyblockdimension.world.features.treedecorators.RubyLuckyBlockBiomeTrunkDecorator;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class RubyLuckyBlockDimensionModExample {
	public static Map<ResourceKey<?>, Map<String, Object>> load() {
		// Kept only for the constructor's side effect on the bus.
		new RubyLuckyBlockDimensionMod();
		var registries = new LinkedHashMap<ResourceKey<?>, Map<String, Object>>();
		for (Object registered : FMLJavaModLoadingContext.get().getModEventBus().registered)
			if (registered instanceof DeferredRegister<?> register)
				register.entries().forEach((name, entry) -> registries.computeIfAbsent(register.key(), key -> new LinkedHashMap<>()).put(name, entry.get()));
		var event = new RegisterEvent(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, new LinkedHashMap<>());
		RubyLuckyBlockBiomeLeaveDecorator.registerTreeDecorator(event);
		RubyLuckyBlockBiomeTrunkDecorator.registerTreeDecorator(event);
		registries.put(event.key(), event.entries());
		return registries;
	}

	public static void main(String[] args) {
		load().forEach((registry, entries) -> entries.forEach((name, value) -> System.out.println(registry.name() + " " + name + " " + value)));
	}
}
