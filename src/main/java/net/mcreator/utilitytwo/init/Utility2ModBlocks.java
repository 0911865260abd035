/*
 * Declares every block the mod adds, each under a fixed name in the "utility_2" namespace, so
 * "uranium_block" becomes the id utility_2:uranium_block. The single static REGISTRY collects one
 * construction supplier per block, and each public RegistryObject field is the handle the rest of
 * the mod uses to reach that block. No block object exists when this class loads. Each supplier
 * runs only once REGISTRY has been attached to the mod event bus and Forge fires block
 * registration. After that, calling get() on any field returns the single shared instance.
 */
package net.mcreator.utilitytwo.init;

import net.mcreator.utilitytwo.block.AncientUrnBlock;
import net.mcreator.utilitytwo.block.BlueberrySproutBlock;
import net.mcreator.utilitytwo.block.ClassicCobblestoneBlock;
import net.mcreator.utilitytwo.block.ClassicGrassBlockBlock;
import net.mcreator.utilitytwo.block.CrayniteBlockBlock;
import net.mcreator.utilitytwo.block.CrayniteOreBlock;
import net.mcreator.utilitytwo.block.Element115Block;
import net.mcreator.utilitytwo.block.HaySlabsBlock;
import net.mcreator.utilitytwo.block.HayStairsBlock;
import net.mcreator.utilitytwo.block.LostAetherPortalBlock;
import net.mcreator.utilitytwo.block.MapleButtonBlock;
import net.mcreator.utilitytwo.block.MapleFenceBlock;
import net.mcreator.utilitytwo.block.MapleFenceGateBlock;
import net.mcreator.utilitytwo.block.MapleLeavesBlock;
import net.mcreator.utilitytwo.block.MapleLogBlock;
import net.mcreator.utilitytwo.block.MaplePlanksBlock;
import net.mcreator.utilitytwo.block.MaplePressurePlateBlock;
import net.mcreator.utilitytwo.block.MapleSlabBlock;
import net.mcreator.utilitytwo.block.MapleStairsBlock;
import net.mcreator.utilitytwo.block.MapleWoodBlock;
import net.mcreator.utilitytwo.block.PalmButtonBlock;
import net.mcreator.utilitytwo.block.PalmFenceBlock;
import net.mcreator.utilitytwo.block.PalmFenceGateBlock;
import net.mcreator.utilitytwo.block.PalmLeavesBlock;
import net.mcreator.utilitytwo.block.PalmLogBlock;
import net.mcreator.utilitytwo.block.PalmPlanksBlock;
import net.mcreator.utilitytwo.block.PalmPressurePlateBlock;
import net.mcreator.utilitytwo.block.PalmSlabBlock;
import net.mcreator.utilitytwo.block.PalmStairsBlock;
import net.mcreator.utilitytwo.block.PalmWoodBlock;
import net.mcreator.utilitytwo.block.PeatBlockBlock;
import net.mcreator.utilitytwo.block.PlutoniumBlock;
import net.mcreator.utilitytwo.block.RuinGrassBlockBlock;
import net.mcreator.utilitytwo.block.RuinedSoilBlock;
import net.mcreator.utilitytwo.block.TtndPortalBlock;
import net.mcreator.utilitytwo.block.UraniumBlockBlock;
import net.mcreator.utilitytwo.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Utility2ModBlocks {
	/**
	 * Must stay the first static field, because Java runs static initializers in textual order and
	 * every field below calls REGISTRY.register. Moving it lower would leave REGISTRY null when
	 * those calls run. The namespace string must match the mod id, or Forge will register the
	 * blocks under a namespace that belongs to no loaded mod.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"utility_2");
	/**
	 * The lambda builds a new block only when Forge asks for it during registration, not when this
	 * class loads. Calling URANIUM_BLOCK.get() earlier fails because no value is bound yet. Names
	 * must be unique within this register, and registering the same name twice is rejected.
	 */
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block",
			() -> new UraniumBlockBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore",
			() -> new UraniumOreBlock());
	/**
	 * "plutonium" is also used as a fluid type name in Utility2ModFluidTypes. This does not clash,
	 * because block and fluid type ids live in separate registries.
	 */
	public static final RegistryObject<Block> PLUTONIUM = REGISTRY.register("plutonium", () -> new PlutoniumBlock());
	public static final RegistryObject<Block> CRAYNITE_ORE = REGISTRY.register("craynite_ore",
			() -> new CrayniteOreBlock());
	public static final RegistryObject<Block> CRAYNITE_BLOCK = REGISTRY.register("craynite_block",
			() -> new CrayniteBlockBlock());
	/**
	 * Wood and log are registered as two separate ids, each backed by its own class, so each needs
	 * its own model and loot data.
	 */
	public static final RegistryObject<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", () -> new MapleWoodBlock());
	public static final RegistryObject<Block> MAPLE_LOG = REGISTRY.register("maple_log", () -> new MapleLogBlock());
	public static final RegistryObject<Block> MAPLE_PLANKS = REGISTRY.register("maple_planks",
			() -> new MaplePlanksBlock());
	public static final RegistryObject<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves",
			() -> new MapleLeavesBlock());
	public static final RegistryObject<Block> MAPLE_STAIRS = REGISTRY.register("maple_stairs",
			() -> new MapleStairsBlock());
	public static final RegistryObject<Block> MAPLE_SLAB = REGISTRY.register("maple_slab",
			() -> new MapleSlabBlock());
	public static final RegistryObject<Block> MAPLE_FENCE = REGISTRY.register("maple_fence",
			() -> new MapleFenceBlock());
	public static final RegistryObject<Block> MAPLE_FENCE_GATE = REGISTRY.register("maple_fence_gate",
			() -> new MapleFenceGateBlock());
	public static final RegistryObject<Block> MAPLE_PRESSURE_PLATE = REGISTRY.register("maple_pressure_plate",
			() -> new MaplePressurePlateBlock());
	public static final RegistryObject<Block> MAPLE_BUTTON = REGISTRY.register("maple_button",
			() -> new MapleButtonBlock());
	/**
	 * The palm entries repeat the maple set one for one, from wood through button, each name
	 * pairing a species prefix with the block shape.
	 */
	public static final RegistryObject<Block> PALM_WOOD = REGISTRY.register("palm_wood", () -> new PalmWoodBlock());
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", () -> new PalmLogBlock());
	public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks",
			() -> new PalmPlanksBlock());
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves",
			() -> new PalmLeavesBlock());
	public static final RegistryObject<Block> PALM_STAIRS = REGISTRY.register("palm_stairs",
			() -> new PalmStairsBlock());
	public static final RegistryObject<Block> PALM_SLAB = REGISTRY.register("palm_slab", () -> new PalmSlabBlock());
	public static final RegistryObject<Block> PALM_FENCE = REGISTRY.register("palm_fence", () -> new PalmFenceBlock());
	public static final RegistryObject<Block> PALM_FENCE_GATE = REGISTRY.register("palm_fence_gate",
			() -> new PalmFenceGateBlock());
	public static final RegistryObject<Block> PALM_PRESSURE_PLATE = REGISTRY.register("palm_pressure_plate",
			() -> new PalmPressurePlateBlock());
	public static final RegistryObject<Block> PALM_BUTTON = REGISTRY.register("palm_button",
			() -> new PalmButtonBlock());
	/**
	 * Saved worlds store blocks by id such as utility_2:lost_aether_portal. Renaming any string in
	 * this file therefore orphans blocks already placed in existing worlds.
	 */
	public static final RegistryObject<Block> LOST_AETHER_PORTAL = REGISTRY.register("lost_aether_portal",
			() -> new LostAetherPortalBlock());
	public static final RegistryObject<Block> RUIN_GRASS_BLOCK = REGISTRY.register("ruin_grass_block",
			() -> new RuinGrassBlockBlock());
	public static final RegistryObject<Block> RUINED_SOIL = REGISTRY.register("ruined_soil",
			() -> new RuinedSoilBlock());
	public static final RegistryObject<Block> BLUEBERRY_SPROUT = REGISTRY.register("blueberry_sprout",
			() -> new BlueberrySproutBlock());
	/**
	 * "element_115" is shared with the fluid type registered in Utility2ModFluidTypes, which again
	 * is allowed because the registries are separate.
	 */
	public static final RegistryObject<Block> ELEMENT_115 = REGISTRY.register("element_115",
			() -> new Element115Block());
	public static final RegistryObject<Block> ANCIENT_URN = REGISTRY.register("ancient_urn",
			() -> new AncientUrnBlock());
	public static final RegistryObject<Block> PEAT_BLOCK = REGISTRY.register("peat_block",
			() -> new PeatBlockBlock());
	public static final RegistryObject<Block> CLASSIC_GRASS_BLOCK = REGISTRY.register("classic_grass_block",
			() -> new ClassicGrassBlockBlock());
	public static final RegistryObject<Block> CLASSIC_COBBLESTONE = REGISTRY.register("classic_cobblestone",
			() -> new ClassicCobblestoneBlock());
	public static final RegistryObject<Block> TTND_PORTAL = REGISTRY.register("ttnd_portal",
			() -> new TtndPortalBlock());
	public static final RegistryObject<Block> HAY_STAIRS = REGISTRY.register("hay_stairs", () -> new HayStairsBlock());
	/**
	 * The id is "hay_slabs", plural, while the stairs id above is singular. Any model, loot or
	 * recipe file must use this exact string.
	 */
	public static final RegistryObject<Block> HAY_SLABS = REGISTRY.register("hay_slabs", () -> new HaySlabsBlock());
}
