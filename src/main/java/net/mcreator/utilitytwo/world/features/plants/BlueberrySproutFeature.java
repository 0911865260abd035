/*
 * World-generation feature that puts the default BLUEBERRY_SPROUT state at its origin only when
 * that spot is air and the block below it is Blocks.f_50440_; it takes no configuration.
 */
package net.mcreator.utilitytwo.world.features.plants;

import net.mcreator.utilitytwo.init.Utility2ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class BlueberrySproutFeature extends Feature<NoneFeatureConfiguration> {
	public BlueberrySproutFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		BlockPos pos = context.m_159777_();
		// Because air is required, a second call at the same spot fails once the sprout fills it.
		if (!context.m_159774_().m_8055_(pos).m_60795_() || !context.m_159774_().m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_))
			return false;
		// Flag 2 sends the change to clients; returns whether the level accepted it.
		return context.m_159774_().m_7731_(pos, Utility2ModBlocks.BLUEBERRY_SPROUT.get().m_49966_(), 2);
	}
}
