/*
 * World-generation feature that turns the one block at its origin into the default state of
 * URANIUM_ORE, but only when that block is Blocks.f_50069_; it takes no configuration.
 */
package net.mcreator.utilitytwo.world.features.ores;

import net.mcreator.utilitytwo.init.Utility2ModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class UraniumOreFeature extends Feature<NoneFeatureConfiguration> {
	public UraniumOreFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Any other block leaves the world untouched and returns false.
		if (!context.m_159774_().m_8055_(context.m_159777_()).m_60713_(Blocks.f_50069_))
			return false;
		// Flag 2 sends the change to clients; the result is whether the level accepted the new
		// state.
		return context.m_159774_().m_7731_(context.m_159777_(), Utility2ModBlocks.URANIUM_ORE.get().m_49966_(), 2);
	}
}
