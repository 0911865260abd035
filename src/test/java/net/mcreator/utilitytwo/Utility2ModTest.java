/*
 * JUnit checks that run the mod's loading once and then probe what it registered: register sizes,
 * block items and spawn eggs, fuel burn times, entity setup, fluid buckets, the store menu and
 * feature placement. Under JUnit's default per-method lifecycle each test gets a fresh Level from
 * the field, so blocks and entities from one test do not reach another.
 */
package net.mcreator.utilitytwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.utilitytwo.init.Utility2ModEntities;
import net.mcreator.utilitytwo.init.Utility2ModFeatures;
import net.mcreator.utilitytwo.init.Utility2ModItems;
import net.mcreator.utilitytwo.init.Utility2ModMenus;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Utility2ModTest {
	private final Level level = new Level();

	/**
	 * Runs once before any test, so every registry read below is already filled.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInGame.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("utility_2", path);
	}

	@Test
	void loadingFillsEveryRegister() {
		// Matched by index against the REGISTRIES list, so this order must follow that list; one
		// more entry in a register raises its count.
		int[] counts = {37, 2, 4, 112, 9, 3, 1};
		for (int i = 0; i < counts.length; i++)
			assertEquals(counts[i], StandInGame.REGISTRIES.get(i).getKeys().size());
	}

	/**
	 * Each BlockItem must place the block registered under its own id and be that block's item in
	 * turn; each spawn egg's id minus _spawn_egg must name the entity it spawns, e.g. x_spawn_egg
	 * gives utility_2:x.
	 */
	@Test
	void blockItemsAndSpawnEggsGiveWhatTheirIdNames() {
		int blockItems = 0;
		for (var item : Utility2ModItems.REGISTRY.getEntries()) {
			if (item.get() instanceof BlockItem blockItem) {
				blockItems++;
				assertSame(ForgeRegistries.BLOCKS.getValue(item.getId()), blockItem.m_40614_());
				assertSame(blockItem, blockItem.m_40614_().m_5456_());
			}
			if (item.get() instanceof ForgeSpawnEggItem egg)
				assertSame(ForgeRegistries.ENTITY_TYPES.getValue(id(item.getId().m_135815_().replace("_spawn_egg", ""))), egg.m_43228_(null));
		}
		// Counts only BlockItem entries, so adding or removing a block item changes this 33.
		assertEquals(33, blockItems);
	}

	/**
	 * Expected burn times after the handlers run: 2000 for uranium and uranium_block, 100 for
	 * peat_chunks, and −1, the untouched start value, for peat_block.
	 */
	@Test
	void uraniumAndPeatBurnAndOtherItemsKeepTheirBurnTime() {
		assertEquals(List.of(2000, 2000, 100, -1), List.of(burnTime("uranium"), burnTime("uranium_block"), burnTime("peat_chunks"), burnTime("peat_block")));
	}

	private static int burnTime(String item) {
		// Starting at −1 means no handler changed it, which Forge reads as the item's default burn
		// time.
		var event = new FurnaceFuelBurnTimeEvent(new ItemStack(ForgeRegistries.ITEMS.getValue(id(item))), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	/**
	 * For each entity type the client factory must build the same class as the normal factory,
	 * Monsters alone must have default attributes and a spawn placement, and only Monsters get a
	 * renderer named after their class, the rest ThrownItemRenderer.
	 */
	@Test
	void entityTypesMakeTheirClassMobsAreSetUpAndHerobrineShootsAnOwnedProjectile() {
		for (var type : Utility2ModEntities.REGISTRY.getEntries()) {
			var entity = type.get().customClientSpawn(new PlayMessages.SpawnEntity(), level);
			assertSame(type.get().m_20615_(level).getClass(), entity.getClass());
			assertSame(type.get(), entity.m_6095_());
			assertEquals(entity instanceof Monster, DefaultAttributes.SUPPLIERS.containsKey(type.get()));
			assertEquals(entity instanceof Monster, SpawnPlacements.DATA_BY_TYPE.containsKey(type.get()));
			String renderer = EntityRenderers.PROVIDERS.get(type.get()).m_174009_(null).getClass().getSimpleName();
			// For a monster class FooEntity the expected renderer is FooRenderer.
			assertEquals(entity instanceof Monster ? entity.getClass().getSimpleName().replace("Entity", "Renderer") : "ThrownItemRenderer", renderer);
		}
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.DATA_BY_TYPE.get(Utility2ModEntities.DROWNED_VILLAGER.get()));
		// Herobrine aims at itself; the one entity in the level must be an arrow it owns, and the
		// size of 1 also requires that creating entities does not add them to the level.
		var herobrine = Utility2ModEntities.HEROBRINE.get().m_20615_(level);
		herobrine.m_6504_(herobrine, 1f);
		assertSame(herobrine, ((AbstractArrow) level.entities.get(0)).m_19749_());
		assertEquals(1, level.entities.size());
	}

	/**
	 * Both fluids must follow one scheme: NAME_bucket holds source fluid NAME, whose flowing form
	 * is flowing_NAME, whose fluid type and liquid block share NAME, and whose bucket is that same
	 * item; source and flowing both render translucent.
	 */
	@Test
	void bucketsHoldSourceFluidsThatLeadToTheirPartsAndDrawTranslucent() {
		for (String name : List.of("plutonium", "element_115")) {
			var bucket = (BucketItem) ForgeRegistries.ITEMS.getValue(id(name + "_bucket"));
			var fluid = (ForgeFlowingFluid) bucket.getFluid();
			assertSame(ForgeRegistries.FLUIDS.getValue(id(name)), fluid);
			assertSame(ForgeRegistries.FLUIDS.getValue(id("flowing_" + name)), fluid.m_5613_());
			assertSame(ForgeRegistries.Keys.FLUID_TYPES.getValue(id(name)), fluid.getFluidType());
			assertSame(bucket, fluid.m_6859_());
			assertSame(fluid, ((LiquidBlock) ForgeRegistries.BLOCKS.getValue(id(name))).getFluid());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid.m_5613_()));
		}
	}

	@Test
	void storeMenuKeepsItsIdAndThePositionSent() {
		var inventory = new Inventory(new Player());
		var pos = new BlockPos(4, 64, -2);
		var menu = Utility2ModMenus.STORE.get().create(3, inventory, new FriendlyByteBuf().m_130064_(pos));
		assertEquals(3, menu.f_38840_);
		assertEquals(pos, menu.pos);
		// With no extra data the menu still builds, and its pos stays null.
		assertNull(Utility2ModMenus.STORE.get().create(4, inventory, null).pos);
	}

	@Test
	void oresReplaceOnlyStoneAndTheSproutNeedsAirOverGrass() {
		var pos = new BlockPos(0, 1, 0);
		var above = new BlockPos(0, 2, 0);
		var sprout = Utility2ModFeatures.BLUEBERRY_SPROUT;
		for (var ore : List.of(Utility2ModFeatures.URANIUM_ORE, Utility2ModFeatures.CRAYNITE_ORE)) {
			// Resets pos each round, since the first round leaves ore there.
			level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 2);
			// Evaluated left to right: ore over an unset spot fails, the sprout fails as pos is
			// not Blocks.f_50440_, then ore at pos replaces it.
			assertEquals(List.of(false, false, true), List.of(place(ore, above), place(sprout, above), place(ore, pos)));
			// The placed block must be the one registered under the feature's own id.
			assertSame(ForgeRegistries.BLOCKS.getValue(ore.getId()), level.m_8055_(pos).m_60734_());
		}
		level.m_7731_(pos, Blocks.f_50440_.m_49966_(), 2);
		// The first sprout fills above, so the second fails its air check.
		assertEquals(List.of(true, false), List.of(place(sprout, above), place(sprout, above)));
		// Only pos and above were ever set, so the level holds two entries however often they were
		// overwritten.
		assertEquals(2, level.blocks.size());
	}

	/**
	 * Casts to Feature<Object> so the wildcard feature accepts a fresh context on this test's
	 * level at the given position.
	 */
	@SuppressWarnings("unchecked")
	private boolean place(RegistryObject<Feature<?>> feature, BlockPos pos) {
		return ((Feature<Object>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, pos));
	}
}
