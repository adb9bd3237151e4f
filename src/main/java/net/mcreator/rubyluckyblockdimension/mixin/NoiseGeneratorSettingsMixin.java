/*
 * Gives each NoiseGeneratorSettings a dimension-type reference and wraps its surfaceRule so that,
 * once the reference is set through the RubyLuckyBlockDimensionModBiomes interface, the rule is
 * passed through adaptSurfaceRule; before that, surfaceRule returns the original result unchanged.
 */
package net.mcreator.rubyluckyblockdimension.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.rubyluckyblockdimension.init.RubyLuckyBlockDimensionModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(value = NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements RubyLuckyBlockDimensionModBiomes.RubyLuckyBlockDimensionModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> ruby_lucky_block_dimension_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is always computed first, so adaptSurfaceRule only ever receives its
		// result.
		SurfaceRules.RuleSource retval = original.call();
		if (ruby_lucky_block_dimension_dimensionTypeReference != null)
			retval = RubyLuckyBlockDimensionModBiomes.adaptSurfaceRule(retval, ruby_lucky_block_dimension_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setruby_lucky_block_dimensionDimensionTypeReference(Holder<DimensionType> dimensionType) {
		// Replaces any earlier reference; passing null makes surfaceRule return the original rule
		// again.
		this.ruby_lucky_block_dimension_dimensionTypeReference = dimensionType;
	}
}
