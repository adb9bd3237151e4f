/*
 * Mod entry point: Forge builds it from the annotation, and the constructor attaches the block,
 * item and creative tab deferred registers to the mod event bus, so their entries register during
 * loading.
 */
package net.mcreator.rubyluckyblockdimension;

import net.mcreator.rubyluckyblockdimension.init.RubyLuckyBlockDimensionModBlocks;
import net.mcreator.rubyluckyblockdimension.init.RubyLuckyBlockDimensionModItems;
import net.mcreator.rubyluckyblockdimension.init.RubyLuckyBlockDimensionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Same id string that the items register is created with.
 */
@Mod("ruby_lucky_block_dimension")
public class RubyLuckyBlockDimensionMod {
	public RubyLuckyBlockDimensionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RubyLuckyBlockDimensionModBlocks.REGISTRY.register(bus);
		RubyLuckyBlockDimensionModItems.REGISTRY.register(bus);
		RubyLuckyBlockDimensionModTabs.REGISTRY.register(bus);
	}
}
