/*
 * Registers one creative-mode tab in the ruby_lucky_block_dimension namespace, whose builder chain
 * reads the ruby lucky block and one item from RubyLuckyBlockDimensionModItems.
 */
package net.mcreator.rubyluckyblockdimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RubyLuckyBlockDimensionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ruby_lucky_block_dimension");
	/**
	 * The supplier builds the tab only when the registry fires; m_257652_() ends the chain and
	 * yields the CreativeModeTab, and the m_257737_ lambda defers RUBY_LUCKY_BLOCK.get() until it
	 * is invoked.
	 */
	public static final RegistryObject<CreativeModeTab> RUBY_LUCKY_BLOCK_MOD = REGISTRY.register("ruby_lucky_block_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ruby_lucky_block_dimension.ruby_lucky_block_mod"))
					.m_257737_(() -> new ItemStack(RubyLuckyBlockDimensionModBlocks.RUBY_LUCKY_BLOCK.get())).m_257501_((parameters, tabData) -> {
						// This is the only entry passed to tabData; RUBY_LUCKY_BLOCK itself is not
						// added.
						tabData.m_246326_(RubyLuckyBlockDimensionModItems.RUBY_LUCKY_BLOCK_DIMENSION.get());
					}).m_257652_());
}
