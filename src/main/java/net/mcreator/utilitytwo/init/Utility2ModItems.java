/*
 * Declares every item of the utility_2 namespace as a deferred registration: each static field
 * passes a name and a constructor supplier to one shared DeferredRegister and keeps the
 * RegistryObject handle it gets back. There are three kinds of entry: plain items built from their
 * own item classes, spawn eggs tied to entity handles from Utility2ModEntities, and block items
 * that the private block helper builds from handles in Utility2ModBlocks. Field initialisers run
 * top to bottom when the class loads. REGISTRY therefore has to be declared before any field that
 * uses it. Nothing is constructed until the register runs its suppliers during item registration.
 */
package net.mcreator.utilitytwo.init;

import net.mcreator.utilitytwo.item.AmeloveArmorItem;
import net.mcreator.utilitytwo.item.AmeloveAxeItem;
import net.mcreator.utilitytwo.item.AmeloveHoeItem;
import net.mcreator.utilitytwo.item.AmelovePickaxeItem;
import net.mcreator.utilitytwo.item.AmeloveShovelItem;
import net.mcreator.utilitytwo.item.AmeloveSwordItem;
import net.mcreator.utilitytwo.item.AncientExcalibourItem;
import net.mcreator.utilitytwo.item.ApplePieItem;
import net.mcreator.utilitytwo.item.BlueberryBundleItem;
import net.mcreator.utilitytwo.item.BlueberryPieItem;
import net.mcreator.utilitytwo.item.BruhItem;
import net.mcreator.utilitytwo.item.BurgurItem;
import net.mcreator.utilitytwo.item.CherryBundleItem;
import net.mcreator.utilitytwo.item.CherryPitsItem;
import net.mcreator.utilitytwo.item.CherrypieItem;
import net.mcreator.utilitytwo.item.ChocolateItem;
import net.mcreator.utilitytwo.item.ChocolatepieItem;
import net.mcreator.utilitytwo.item.CoconutItem;
import net.mcreator.utilitytwo.item.CocopieItem;
import net.mcreator.utilitytwo.item.CooperArmorItem;
import net.mcreator.utilitytwo.item.CooperAxeItem;
import net.mcreator.utilitytwo.item.CooperHoeItem;
import net.mcreator.utilitytwo.item.CooperPickaxeItem;
import net.mcreator.utilitytwo.item.CooperShovelItem;
import net.mcreator.utilitytwo.item.CooperSwordItem;
import net.mcreator.utilitytwo.item.CrayniteItem;
import net.mcreator.utilitytwo.item.CraynyteArmorItem;
import net.mcreator.utilitytwo.item.CraynyteAxeItem;
import net.mcreator.utilitytwo.item.CraynyteHoeItem;
import net.mcreator.utilitytwo.item.CraynytePickaxeItem;
import net.mcreator.utilitytwo.item.CraynyteShovelItem;
import net.mcreator.utilitytwo.item.CraynyteSwordItem;
import net.mcreator.utilitytwo.item.DoneItem;
import net.mcreator.utilitytwo.item.Element115Item;
import net.mcreator.utilitytwo.item.EmraldArmorItem;
import net.mcreator.utilitytwo.item.EmraldAxeItem;
import net.mcreator.utilitytwo.item.EmraldHoeItem;
import net.mcreator.utilitytwo.item.EmraldPickaxeItem;
import net.mcreator.utilitytwo.item.EmraldShovelItem;
import net.mcreator.utilitytwo.item.EmraldSwordItem;
import net.mcreator.utilitytwo.item.EnderScytheItem;
import net.mcreator.utilitytwo.item.FriedeggItem;
import net.mcreator.utilitytwo.item.HoneyBunItem;
import net.mcreator.utilitytwo.item.InfiniteSubItem;
import net.mcreator.utilitytwo.item.LostAetherItem;
import net.mcreator.utilitytwo.item.MWNItem;
import net.mcreator.utilitytwo.item.MapleSyrupItem;
import net.mcreator.utilitytwo.item.MulaItem;
import net.mcreator.utilitytwo.item.PeatChunksItem;
import net.mcreator.utilitytwo.item.PlutoniumItem;
import net.mcreator.utilitytwo.item.PoppinArmorItem;
import net.mcreator.utilitytwo.item.PoppinAxeItem;
import net.mcreator.utilitytwo.item.PoppinHoeItem;
import net.mcreator.utilitytwo.item.PoppinPickaxeItem;
import net.mcreator.utilitytwo.item.PoppinShovelItem;
import net.mcreator.utilitytwo.item.PoppinSwordItem;
import net.mcreator.utilitytwo.item.SapItem;
import net.mcreator.utilitytwo.item.TtItem;
import net.mcreator.utilitytwo.item.UraniumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles, so other code reaches an item as, for example,
 * Utility2ModItems.URANIUM.get() once registration has happened.
 */
public class Utility2ModItems {
    /**
     * Every field below shares this register, and ids become utility_2:<name>, so "uranium" ends
     * up as utility_2:uranium. The suppliers run only if this register is attached to the mod
     * event bus, and only during the item registry event, so calling get() on a handle before then
     * fails. Registering the same name twice here throws, which matters because block items take
     * their block's name.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "utility_2");

    /**
     * Spawn eggs take the entity handle itself rather than its value, because entity types are not
     * resolved when this class loads and ForgeSpawnEggItem reads the supplier later. The two ARGB
     * ints are the egg's base colour and spot colour, in that order.
     */
    public static final RegistryObject<Item> DROWNED_VILLAGER_SPAWN_EGG = REGISTRY.register("drowned_villager_spawn_egg",
            () -> new ForgeSpawnEggItem(Utility2ModEntities.DROWNED_VILLAGER, 0xff00cccc, 0xff663300, new Item.Properties()));
    /**
     * Plain items get a no-argument constructor, so each item's properties, such as stack size or
     * food values, are set inside its own class. The lambda builds the instance only when the
     * register calls it, not at class load.
     */
    public static final RegistryObject<Item> MWN = REGISTRY.register("mwn", () -> new MWNItem());
    public static final RegistryObject<Item> ENDER_EXECUTIONER_SPAWN_EGG = REGISTRY.register("ender_executioner_spawn_egg",
            () -> new ForgeSpawnEggItem(Utility2ModEntities.ENDER_EXECUTIONER, 0xff660066, 0xff330099, new Item.Properties()));
    public static final RegistryObject<Item> ENDER_SCYTHE = REGISTRY.register("ender_scythe", () -> new EnderScytheItem());
    public static final RegistryObject<Item> ANCIENT_EXCALIBOUR = REGISTRY.register("ancient_excalibour", () -> new AncientExcalibourItem());
    /**
     * block() reuses the name from the block's registry id, so this item and the uranium block
     * share one name and no other item here may use it.
     */
    public static final RegistryObject<Item> URANIUM_BLOCK = block(Utility2ModBlocks.URANIUM_BLOCK);
    public static final RegistryObject<Item> URANIUM_ORE = block(Utility2ModBlocks.URANIUM_ORE);
    public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
    public static final RegistryObject<Item> PLUTONIUM_BUCKET = REGISTRY.register("plutonium_bucket", () -> new PlutoniumItem());
    /**
     * Short names are kept exactly as written, because the string alone fixes the id that saves,
     * recipes and loot tables refer to.
     */
    public static final RegistryObject<Item> TT = REGISTRY.register("tt", () -> new TtItem());
    public static final RegistryObject<Item> BRUH = REGISTRY.register("bruh", () -> new BruhItem());
    public static final RegistryObject<Item> MULA = REGISTRY.register("mula", () -> new MulaItem());
    public static final RegistryObject<Item> AMELOVE_PICKAXE = REGISTRY.register("amelove_pickaxe", () -> new AmelovePickaxeItem());
    public static final RegistryObject<Item> AMELOVE_AXE = REGISTRY.register("amelove_axe", () -> new AmeloveAxeItem());
    public static final RegistryObject<Item> AMELOVE_SWORD = REGISTRY.register("amelove_sword", () -> new AmeloveSwordItem());
    public static final RegistryObject<Item> AMELOVE_SHOVEL = REGISTRY.register("amelove_shovel", () -> new AmeloveShovelItem());
    public static final RegistryObject<Item> AMELOVE_HOE = REGISTRY.register("amelove_hoe", () -> new AmeloveHoeItem());
    /**
     * Each armor piece is its own nested type of AmeloveArmorItem with its own name. The same
     * four-piece pattern follows the five tool registrations for each of the later sets.
     */
    public static final RegistryObject<Item> AMELOVE_ARMOR_HELMET = REGISTRY.register("amelove_armor_helmet", () -> new AmeloveArmorItem.Helmet());
    public static final RegistryObject<Item> AMELOVE_ARMOR_CHESTPLATE = REGISTRY.register("amelove_armor_chestplate", () -> new AmeloveArmorItem.Chestplate());
    public static final RegistryObject<Item> AMELOVE_ARMOR_LEGGINGS = REGISTRY.register("amelove_armor_leggings", () -> new AmeloveArmorItem.Leggings());
    public static final RegistryObject<Item> AMELOVE_ARMOR_BOOTS = REGISTRY.register("amelove_armor_boots", () -> new AmeloveArmorItem.Boots());
    public static final RegistryObject<Item> COOPER_PICKAXE = REGISTRY.register("cooper_pickaxe", () -> new CooperPickaxeItem());
    public static final RegistryObject<Item> COOPER_AXE = REGISTRY.register("cooper_axe", () -> new CooperAxeItem());
    public static final RegistryObject<Item> COOPER_SWORD = REGISTRY.register("cooper_sword", () -> new CooperSwordItem());
    public static final RegistryObject<Item> COOPER_SHOVEL = REGISTRY.register("cooper_shovel", () -> new CooperShovelItem());
    public static final RegistryObject<Item> COOPER_HOE = REGISTRY.register("cooper_hoe", () -> new CooperHoeItem());
    public static final RegistryObject<Item> COOPER_ARMOR_HELMET = REGISTRY.register("cooper_armor_helmet", () -> new CooperArmorItem.Helmet());
    public static final RegistryObject<Item> COOPER_ARMOR_CHESTPLATE = REGISTRY.register("cooper_armor_chestplate", () -> new CooperArmorItem.Chestplate());
    public static final RegistryObject<Item> COOPER_ARMOR_LEGGINGS = REGISTRY.register("cooper_armor_leggings", () -> new CooperArmorItem.Leggings());
    public static final RegistryObject<Item> COOPER_ARMOR_BOOTS = REGISTRY.register("cooper_armor_boots", () -> new CooperArmorItem.Boots());
    public static final RegistryObject<Item> POPPIN_PICKAXE = REGISTRY.register("poppin_pickaxe", () -> new PoppinPickaxeItem());
    public static final RegistryObject<Item> POPPIN_AXE = REGISTRY.register("poppin_axe", () -> new PoppinAxeItem());
    public static final RegistryObject<Item> POPPIN_SWORD = REGISTRY.register("poppin_sword", () -> new PoppinSwordItem());
    public static final RegistryObject<Item> POPPIN_SHOVEL = REGISTRY.register("poppin_shovel", () -> new PoppinShovelItem());
    public static final RegistryObject<Item> POPPIN_HOE = REGISTRY.register("poppin_hoe", () -> new PoppinHoeItem());
    public static final RegistryObject<Item> POPPIN_ARMOR_HELMET = REGISTRY.register("poppin_armor_helmet", () -> new PoppinArmorItem.Helmet());
    public static final RegistryObject<Item> POPPIN_ARMOR_CHESTPLATE = REGISTRY.register("poppin_armor_chestplate", () -> new PoppinArmorItem.Chestplate());
    public static final RegistryObject<Item> POPPIN_ARMOR_LEGGINGS = REGISTRY.register("poppin_armor_leggings", () -> new PoppinArmorItem.Leggings());
    public static final RegistryObject<Item> POPPIN_ARMOR_BOOTS = REGISTRY.register("poppin_armor_boots", () -> new PoppinArmorItem.Boots());
    /**
     * Changing any of these strings changes the stored id, so item stacks already saved under the
     * old name no longer resolve to this item.
     */
    public static final RegistryObject<Item> EMRALD_PICKAXE = REGISTRY.register("emrald_pickaxe", () -> new EmraldPickaxeItem());
    public static final RegistryObject<Item> EMRALD_AXE = REGISTRY.register("emrald_axe", () -> new EmraldAxeItem());
    public static final RegistryObject<Item> EMRALD_SWORD = REGISTRY.register("emrald_sword", () -> new EmraldSwordItem());
    public static final RegistryObject<Item> EMRALD_SHOVEL = REGISTRY.register("emrald_shovel", () -> new EmraldShovelItem());
    public static final RegistryObject<Item> EMRALD_HOE = REGISTRY.register("emrald_hoe", () -> new EmraldHoeItem());
    public static final RegistryObject<Item> EMRALD_ARMOR_HELMET = REGISTRY.register("emrald_armor_helmet", () -> new EmraldArmorItem.Helmet());
    public static final RegistryObject<Item> EMRALD_ARMOR_CHESTPLATE = REGISTRY.register("emrald_armor_chestplate", () -> new EmraldArmorItem.Chestplate());
    public static final RegistryObject<Item> EMRALD_ARMOR_LEGGINGS = REGISTRY.register("emrald_armor_leggings", () -> new EmraldArmorItem.Leggings());
    public static final RegistryObject<Item> EMRALD_ARMOR_BOOTS = REGISTRY.register("emrald_armor_boots", () -> new EmraldArmorItem.Boots());
    /**
     * Field order here is only the order in which suppliers are queued. Ore and storage block
     * items may sit before or after the craynite item without changing any id.
     */
    public static final RegistryObject<Item> CRAYNITE_ORE = block(Utility2ModBlocks.CRAYNITE_ORE);
    public static final RegistryObject<Item> CRAYNITE_BLOCK = block(Utility2ModBlocks.CRAYNITE_BLOCK);
    public static final RegistryObject<Item> CRAYNITE = REGISTRY.register("craynite", () -> new CrayniteItem());
    public static final RegistryObject<Item> CRAYNYTE_PICKAXE = REGISTRY.register("craynyte_pickaxe", () -> new CraynytePickaxeItem());
    public static final RegistryObject<Item> CRAYNYTE_AXE = REGISTRY.register("craynyte_axe", () -> new CraynyteAxeItem());
    public static final RegistryObject<Item> CRAYNYTE_SWORD = REGISTRY.register("craynyte_sword", () -> new CraynyteSwordItem());
    public static final RegistryObject<Item> CRAYNYTE_SHOVEL = REGISTRY.register("craynyte_shovel", () -> new CraynyteShovelItem());
    public static final RegistryObject<Item> CRAYNYTE_HOE = REGISTRY.register("craynyte_hoe", () -> new CraynyteHoeItem());
    public static final RegistryObject<Item> CRAYNYTE_ARMOR_HELMET = REGISTRY.register("craynyte_armor_helmet", () -> new CraynyteArmorItem.Helmet());
    public static final RegistryObject<Item> CRAYNYTE_ARMOR_CHESTPLATE = REGISTRY.register("craynyte_armor_chestplate", () -> new CraynyteArmorItem.Chestplate());
    public static final RegistryObject<Item> CRAYNYTE_ARMOR_LEGGINGS = REGISTRY.register("craynyte_armor_leggings", () -> new CraynyteArmorItem.Leggings());
    public static final RegistryObject<Item> CRAYNYTE_ARMOR_BOOTS = REGISTRY.register("craynyte_armor_boots", () -> new CraynyteArmorItem.Boots());
    public static final RegistryObject<Item> HONEY_BUN = REGISTRY.register("honey_bun", () -> new HoneyBunItem());
    public static final RegistryObject<Item> FRIEDEGG = REGISTRY.register("friedegg", () -> new FriedeggItem());
    public static final RegistryObject<Item> SAP = REGISTRY.register("sap", () -> new SapItem());
    public static final RegistryObject<Item> MAPLE_SYRUP = REGISTRY.register("maple_syrup", () -> new MapleSyrupItem());
    public static final RegistryObject<Item> BURGUR = REGISTRY.register("burgur", () -> new BurgurItem());
    public static final RegistryObject<Item> DONE = REGISTRY.register("done", () -> new DoneItem());
    /**
     * The maple run and the palm run below each wrap ten blocks, with one block item per block
     * handle. A block added to Utility2ModBlocks gets no item until a matching block() line is
     * added here.
     */
    public static final RegistryObject<Item> MAPLE_WOOD = block(Utility2ModBlocks.MAPLE_WOOD);
    public static final RegistryObject<Item> MAPLE_LOG = block(Utility2ModBlocks.MAPLE_LOG);
    public static final RegistryObject<Item> MAPLE_PLANKS = block(Utility2ModBlocks.MAPLE_PLANKS);
    public static final RegistryObject<Item> MAPLE_LEAVES = block(Utility2ModBlocks.MAPLE_LEAVES);
    public static final RegistryObject<Item> MAPLE_STAIRS = block(Utility2ModBlocks.MAPLE_STAIRS);
    public static final RegistryObject<Item> MAPLE_SLAB = block(Utility2ModBlocks.MAPLE_SLAB);
    public static final RegistryObject<Item> MAPLE_FENCE = block(Utility2ModBlocks.MAPLE_FENCE);
    public static final RegistryObject<Item> MAPLE_FENCE_GATE = block(Utility2ModBlocks.MAPLE_FENCE_GATE);
    public static final RegistryObject<Item> MAPLE_PRESSURE_PLATE = block(Utility2ModBlocks.MAPLE_PRESSURE_PLATE);
    public static final RegistryObject<Item> MAPLE_BUTTON = block(Utility2ModBlocks.MAPLE_BUTTON);
    public static final RegistryObject<Item> PALM_WOOD = block(Utility2ModBlocks.PALM_WOOD);
    public static final RegistryObject<Item> PALM_LOG = block(Utility2ModBlocks.PALM_LOG);
    public static final RegistryObject<Item> PALM_PLANKS = block(Utility2ModBlocks.PALM_PLANKS);
    public static final RegistryObject<Item> PALM_LEAVES = block(Utility2ModBlocks.PALM_LEAVES);
    public static final RegistryObject<Item> PALM_STAIRS = block(Utility2ModBlocks.PALM_STAIRS);
    public static final RegistryObject<Item> PALM_SLAB = block(Utility2ModBlocks.PALM_SLAB);
    public static final RegistryObject<Item> PALM_FENCE = block(Utility2ModBlocks.PALM_FENCE);
    public static final RegistryObject<Item> PALM_FENCE_GATE = block(Utility2ModBlocks.PALM_FENCE_GATE);
    public static final RegistryObject<Item> PALM_PRESSURE_PLATE = block(Utility2ModBlocks.PALM_PRESSURE_PLATE);
    public static final RegistryObject<Item> PALM_BUTTON = block(Utility2ModBlocks.PALM_BUTTON);
    public static final RegistryObject<Item> LOST_AETHER = REGISTRY.register("lost_aether", () -> new LostAetherItem());
    public static final RegistryObject<Item> RUIN_GRASS_BLOCK = block(Utility2ModBlocks.RUIN_GRASS_BLOCK);
    public static final RegistryObject<Item> RUINED_SOIL = block(Utility2ModBlocks.RUINED_SOIL);
    public static final RegistryObject<Item> CHERRY_PITS = REGISTRY.register("cherry_pits", () -> new CherryPitsItem());
    public static final RegistryObject<Item> CHERRY_BUNDLE = REGISTRY.register("cherry_bundle", () -> new CherryBundleItem());
    public static final RegistryObject<Item> CHERRYPIE = REGISTRY.register("cherrypie", () -> new CherrypieItem());
    public static final RegistryObject<Item> APPLE_PIE = REGISTRY.register("apple_pie", () -> new ApplePieItem());
    public static final RegistryObject<Item> BLUEBERRY_PIE = REGISTRY.register("blueberry_pie", () -> new BlueberryPieItem());
    public static final RegistryObject<Item> BLUEBERRY_SPROUT = block(Utility2ModBlocks.BLUEBERRY_SPROUT);
    public static final RegistryObject<Item> BLUEBERRY_BUNDLE = REGISTRY.register("blueberry_bundle", () -> new BlueberryBundleItem());
    public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
    public static final RegistryObject<Item> CHOCOLATEPIE = REGISTRY.register("chocolatepie", () -> new ChocolatepieItem());
    public static final RegistryObject<Item> INFINITE_SUB = REGISTRY.register("infinite_sub", () -> new InfiniteSubItem());
    public static final RegistryObject<Item> COCONUT = REGISTRY.register("coconut", () -> new CoconutItem());
    public static final RegistryObject<Item> COCOPIE = REGISTRY.register("cocopie", () -> new CocopieItem());
    /**
     * The registry string, not the field or class name, decides the id, so this Element115Item is
     * stored as utility_2:element_115_bucket.
     */
    public static final RegistryObject<Item> ELEMENT_115_BUCKET = REGISTRY.register("element_115_bucket", () -> new Element115Item());
    public static final RegistryObject<Item> ANCIENT_URN = block(Utility2ModBlocks.ANCIENT_URN);
    public static final RegistryObject<Item> PEAT_CHUNKS = REGISTRY.register("peat_chunks", () -> new PeatChunksItem());
    public static final RegistryObject<Item> PEAT_BLOCK = block(Utility2ModBlocks.PEAT_BLOCK);
    public static final RegistryObject<Item> PEAT_MUMMY_SPAWN_EGG = REGISTRY.register("peat_mummy_spawn_egg",
            () -> new ForgeSpawnEggItem(Utility2ModEntities.PEAT_MUMMY, 0xff835b0e, 0xff644a10, new Item.Properties()));
    /**
     * Block items and spawn eggs are interleaved freely, and each call is independent of the
     * others.
     */
    public static final RegistryObject<Item> CLASSIC_GRASS_BLOCK = block(Utility2ModBlocks.CLASSIC_GRASS_BLOCK);
    public static final RegistryObject<Item> CLASSIC_COBBLESTONE = block(Utility2ModBlocks.CLASSIC_COBBLESTONE);
    public static final RegistryObject<Item> SCULK_LURKER_SPAWN_EGG = REGISTRY.register("sculk_lurker_spawn_egg",
            () -> new ForgeSpawnEggItem(Utility2ModEntities.SCULK_LURKER, 0xffccccff, 0xff000099, new Item.Properties()));
    public static final RegistryObject<Item> SCULK_ANT_SPAWN_EGG = REGISTRY.register("sculk_ant_spawn_egg",
            () -> new ForgeSpawnEggItem(Utility2ModEntities.SCULK_ANT, 0xff9999ff, 0xff0066cc, new Item.Properties()));
    public static final RegistryObject<Item> HAY_STAIRS = block(Utility2ModBlocks.HAY_STAIRS);
    /**
     * This item takes whatever name HAY_SLABS was registered under, so renaming that block also
     * renames its item.
     */
    public static final RegistryObject<Item> HAY_SLABS = block(Utility2ModBlocks.HAY_SLABS);

    /**
     * Builds the block item for a block handle. getId() is read right away, at class load, which
     * works because a RegistryObject holds its id as soon as it is created. m_135815_ turns that
     * id into the plain name string that register() expects, so the item lands in this register's
     * namespace under the block's name.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block.get() stays inside the lambda because blocks are not registered yet when this
        // class loads, so calling it early would throw. By the time item suppliers run, the block
        // registry has been filled. Each block item gets default Item.Properties.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
