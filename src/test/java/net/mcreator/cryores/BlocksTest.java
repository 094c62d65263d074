/*
 * Checks the mod's blocks after one load. Each registers with a matching block item and drops
 * something; some drop another item, or a count that depends on their state. Plants stand only on
 * certain grounds, and touching some blocks or eating a berry changes an entity. The helpers look
 * up blocks and items by bare name in the Forge registries, work out drops with an empty loot
 * context, and build a small world with one ground block under the plant position. Each placement
 * check uses its own world, so no ground carries over between calls.
 */
package net.mcreator.cryores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cryores.block.CarnationBlock;
import net.mcreator.cryores.block.IncandescentNemezidStoneBlock;
import net.mcreator.cryores.block.NemezidBlazeFlowerBlock;
import net.mcreator.cryores.block.NemezidShrubberryBlock;
import net.mcreator.cryores.block.SednaDirtBlock;
import net.mcreator.cryores.block.SednaGrassBlock;
import net.mcreator.cryores.block.SednaSmallGrassBlock;
import net.mcreator.cryores.block.SednaStoneBlock;
import net.mcreator.cryores.item.NemezidBlazeBerryItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** The blocks of block/: what each kind registers and drops, where plants stand, and what touching them does. */
class BlocksTest {
	/**
	 * Fixed positions shared by every test. All placement checks put the ground at GROUND and ask
	 * about the plant at PLANT.
	 */
	static final BlockPos GROUND = new BlockPos(0, 64, 0), PLANT = GROUND.func_177984_a();

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load("cryores");
	}

	/**
	 * Builds the id from the cryores namespace and the bare name, so callers pass names without a
	 * prefix.
	 */
	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cryores", name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("cryores", name));
	}

	/**
	 * The loot context is built with no parameters, so the drops depend only on the state passed
	 * in.
	 */
	static List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder());
	}

	/**
	 * Requires exactly one stack, of the given item and count. The state's text is the failure
	 * message, so a failure names the state that broke.
	 */
	static void assertDrops(BlockState state, Item item, int count) {
		List<ItemStack> drops = drops(state);
		assertEquals(1, drops.size(), state.toString());
		assertSame(item, drops.get(0).func_77973_b(), state.toString());
		assertEquals(count, drops.get(0).func_190916_E(), state.toString());
	}

	/**
	 * Each call uses a fresh world holding only the ground state at GROUND. The plant's block
	 * decides from that single block below whether its state fits at PLANT.
	 */
	static boolean standsOn(Block ground, BlockState plant) {
		World world = new World(false);
		world.func_175656_a(GROUND, ground.func_176223_P());
		return plant.func_177230_c().func_196260_a(plant, world, PLANT);
	}

	@Test
	void everyKindRegistersWithItsItemAndDropsItselfWhenTheLootTableGivesNothing() {
		// Each name must map to an item of the same name, and that item must be a BlockItem
		// pointing back to the block. The block's state must drop one of that item.
		for (String name : new String[]{"nemezid_stairs", "nemezid_slab", "infected_fence", "nemezid_cold_fence_gate", "infected_button",
				"nemezid_pressure_plate", "nemezid_cold_leaves", "sedna_sand_dark", "glitch_gravel", "nemezidium_ore", "carnation", "sedna_grass",
				"cobalt_stone", "sedna_sand", "mythic_dirt", "incandescent_nemezid_stone"}) {
			Block block = block(name);
			assertTrue(item(name) instanceof BlockItem, name);
			assertSame(block, ((BlockItem) item(name)).func_179223_d(), name);
			assertDrops(block.func_176223_P(), item(name), 1);
		}
	}

	@Test
	void blocksThatDropSomethingElseDropWhatTheirFileNames() {
		BlockState slab = block("nemezid_brick_plate").func_176223_P();
		// A double slab drops two of the slab item and a top slab drops one, so the count follows
		// the slab type.
		assertDrops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), item("nemezid_brick_plate"), 2);
		assertDrops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP), item("nemezid_brick_plate"), 1);
		// The upper half of sedna grass drops nothing. Its lower half drops itself in the loop
		// above, so a whole plant yields one item, not two.
		assertTrue(drops(SednaGrassBlock.block.func_176223_P().func_206870_a(DoublePlantBlock.field_176492_b, DoubleBlockHalf.UPPER)).isEmpty());
		// Sedna stone drops a different item, sedna_couble_stone, and the shrubs drop their
		// berries.
		assertDrops(SednaStoneBlock.block.func_176223_P(), item("sedna_couble_stone"), 1);
		assertDrops(block("nemezid_shrubberry").func_176223_P(), item("nemezid_berry"), 1);
		assertDrops(block("nemezid_blaze_shrubberry").func_176223_P(), item("nemezid_blaze_berry"), 1);
		assertDrops(block("nemezid_frost_shrubberry").func_176223_P(), item("nemezid_frost_berry"), 1);
		assertDrops(block("nemezid_mystical_shrubbery").func_176223_P(), item("mystical_nemezid_berry"), 1);
	}

	@Test
	void aPlantStandsOnlyOnTheGroundsItsFileLists() {
		BlockState carnation = CarnationBlock.block.func_176223_P();
		// Carnation takes sedna stone, infected couble stone and one vanilla block, but refuses
		// sedna dirt and another vanilla block. Its grounds are a fixed list, not any solid block.
		assertTrue(standsOn(SednaStoneBlock.block, carnation));
		assertTrue(standsOn(block("infected_couble_stone"), carnation));
		assertTrue(standsOn(Blocks.field_150348_b, carnation));
		assertFalse(standsOn(SednaDirtBlock.block, carnation));
		assertFalse(standsOn(Blocks.field_150350_a, carnation));
		BlockState smallGrass = SednaSmallGrassBlock.block.func_176223_P();
		// Small grass takes mythic sand but refuses the sedna stone that carnation takes.
		assertTrue(standsOn(block("mythic_sand"), smallGrass));
		assertFalse(standsOn(SednaStoneBlock.block, smallGrass));
		BlockState shrub = NemezidShrubberryBlock.block.func_176223_P();
		// The shrub takes incandescent nemezid stone and refuses the vanilla block that carnation
		// accepts.
		assertTrue(standsOn(IncandescentNemezidStoneBlock.block, shrub));
		assertFalse(standsOn(Blocks.field_150348_b, shrub));
	}

	@Test
	void theUpperHalfOfADoublePlantStandsOnlyOnItsOwnLowerHalf() {
		// The block's own state is the lower half, and the checks on lower-half grounds rely on
		// that.
		BlockState lower = SednaGrassBlock.block.func_176223_P();
		BlockState upper = lower.func_206870_a(DoublePlantBlock.field_176492_b, DoubleBlockHalf.UPPER);
		assertEquals(DoubleBlockHalf.LOWER, lower.func_177229_b(DoublePlantBlock.field_176492_b));
		assertTrue(standsOn(SednaDirtBlock.block, lower));
		assertFalse(standsOn(SednaStoneBlock.block, lower));
		World world = new World(false);
		world.func_175656_a(GROUND, lower);
		// With a lower half of the same block below, the upper half fits. An upper half below, a
		// different plant below, or plain sedna dirt is refused, so the upper half accepts only
		// its own lower half.
		assertTrue(SednaGrassBlock.block.func_196260_a(upper, world, PLANT));
		world.func_175656_a(GROUND, upper);
		assertFalse(SednaGrassBlock.block.func_196260_a(upper, world, PLANT));
		world.func_175656_a(GROUND, NemezidBlazeFlowerBlock.block.func_176223_P());
		assertFalse(SednaGrassBlock.block.func_196260_a(upper, world, PLANT));
		assertFalse(standsOn(SednaDirtBlock.block, upper));
	}

	@Test
	void walkingIntoTheCarnationPricksAndWalkingOnIncandescentStoneBurns() {
		World world = new World(false);
		LivingEntity entity = new LivingEntity(EntityType.field_200725_aD, world);
		float health = entity.func_110143_aJ();
		// Touching the carnation costs exactly 1 health, and the damage source is checked by
		// identity.
		CarnationBlock.block.func_196262_a(CarnationBlock.block.func_176223_P(), world, PLANT, entity);
		assertEquals(health - 1, entity.func_110143_aJ());
		assertSame(DamageSource.field_76367_g, entity.lastDamageSource);

		// Standing on incandescent stone sets func_223314_ad to 20, gives one effect at amplifier
		// 1 and another lasting 20.
		IncandescentNemezidStoneBlock.block.func_176199_a(world, GROUND, entity);
		assertEquals(20, entity.func_223314_ad());
		assertEquals(1, entity.func_70660_b(Effects.field_76421_d).func_76458_c());
		assertEquals(20, entity.func_70660_b(Effects.field_82731_v).func_76459_b());
	}

	@Test
	void eatingABlazeBerryRunsItsProcedure() {
		World world = new World(false);
		LivingEntity entity = new LivingEntity(EntityType.field_200725_aD, world);
		// A stack of two, so the count left afterwards shows that eating used exactly one.
		ItemStack berry = new ItemStack(NemezidBlazeBerryItem.block, 2);
		berry.func_77973_b().func_77654_b(berry, world, entity);
		assertEquals(1, berry.func_190916_E());
		// The procedure sets func_223314_ad to 40 and adds two effects: one lasting 40, one at
		// amplifier 2.
		assertEquals(40, entity.func_223314_ad());
		assertEquals(40, entity.func_70660_b(Effects.field_76443_y).func_76459_b());
		assertEquals(2, entity.func_70660_b(Effects.field_76440_q).func_76458_c());
	}
}
