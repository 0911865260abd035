/*
 * Registers the world generation features for the uranium and craynite ores and the blueberry
 * sprout in the utility_2 namespace.
 */
package net.mcreator.utilitytwo.init;

import net.mcreator.utilitytwo.world.features.ores.CrayniteOreFeature;
import net.mcreator.utilitytwo.world.features.ores.UraniumOreFeature;
import net.mcreator.utilitytwo.world.features.plants.BlueberrySproutFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class Utility2ModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"utility_2");
	/**
	 * The constructor reference serves as the supplier, so the feature object is created only
	 * during registration. Sharing the "uranium_ore" id with the block is allowed because features
	 * use their own registry.
	 */
	public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore",
			UraniumOreFeature::new);
	public static final RegistryObject<Feature<?>> CRAYNITE_ORE = REGISTRY.register("craynite_ore",
			CrayniteOreFeature::new);
	public static final RegistryObject<Feature<?>> BLUEBERRY_SPROUT = REGISTRY.register("blueberry_sprout",
			BlueberrySproutFeature::new);
}
