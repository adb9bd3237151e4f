/*
 * Surface generation hooks: adaptSurfaceRule returns the given rule source unchanged and ignores
 * the dimension type, and the nested interface declares a setter for a dimension type reference.
 */
package net.mcreator.rubyluckyblockdimension.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class RubyLuckyBlockDimensionModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface RubyLuckyBlockDimensionModNoiseGeneratorSettings {
		void setruby_lucky_block_dimensionDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
