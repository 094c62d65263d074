/*
 * Checks the Nemezida igniter and portal. Using the igniter next to a whole frame fills the
 * frame's inside with portal and wears the item; other uses change no block. Touching the portal
 * moves an entity between the overworld and Nemezida, but only in a server world. One server,
 * built before all tests, supplies both worlds. The travel tests reuse those worlds and so share
 * their state, while each igniting test makes its own ServerWorld. frame builds rings of frame
 * blocks, and ignite wraps one item use in a main-hand context.
 */
package net.mcreator.cryores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cryores.block.NemezidPortalBlockBlock;
import net.mcreator.cryores.item.NemezidaItem;
import net.mcreator.cryores.world.dimension.NemezidaDimension;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;

/** The Nemezida dimension: the igniter lights its portal, the portal carries entities there and back. */
class DimensionTest {
	/**
	 * Shared by all tests. The travel tests take both dimensions' worlds from it, so an entity
	 * moved in one test stays in those worlds.
	 */
	static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load("cryores");
		server = new MinecraftServer();
	}

	/** A frame of portal-frame blocks, upright along side, round an inside of width by height from corner on. */
	private static void frame(World world, BlockPos corner, Direction side, int width, int height) {
		// i and j run one past each side of the inside, so the ring includes its corners, and only
		// border cells get a block. A 2 by 3 inside gives 4 by 5 minus 2 by 3, which is 14 blocks.
		BlockState frame = NemezidPortalBlockBlock.block.func_176223_P();
		for (int i = -1; i <= width; i++)
			for (int j = -1; j <= height; j++)
				if (i == -1 || i == width || j == -1 || j == height)
					world.func_175656_a(corner.func_177967_a(side, i).func_177967_a(Direction.UP, j), frame);
	}

	/**
	 * The clicked position and face go straight into the context, and the igniter picks its target
	 * from them.
	 */
	private static ActionResultType ignite(World world, ServerPlayerEntity player, ItemStack igniter, BlockPos clicked, Direction face) {
		return NemezidaItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, clicked, face));
	}

	@Test
	void ignitingAFrameFillsItWithPortalForOneDurability() {
		ServerWorld world = new ServerWorld(server, World.field_234918_g_);
		// The inside is x 0 to 1 and y 1 to 3 at z 0. The frame's bottom row lies at y 0.
		frame(world, new BlockPos(0, 1, 0), Direction.EAST, 2, 3);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack igniter = new ItemStack(NemezidaItem.block);

		// Clicking the top of frame block (0,0,0) targets (0,1,0), the lowest inside cell.
		assertEquals(ActionResultType.SUCCESS, ignite(world, player, igniter, new BlockPos(0, 0, 0), Direction.UP));

		for (int x = 0; x < 2; x++)
			for (int y = 1; y < 4; y++)
				assertSame(NemezidaDimension.portal, world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c());
		// 14 frame blocks plus 6 portal blocks: nothing else was placed.
		assertEquals(14 + 6, world.blocks.size());
		// One use adds 1 to func_77952_i, out of the item's func_77612_l of 64.
		assertEquals(1, igniter.func_77952_i());
		assertEquals(64, igniter.func_77973_b().func_77612_l());
	}

	@Test
	void withoutAWholeFrameTheWorldStaysAsItWas() {
		ServerWorld world = new ServerWorld(server, World.field_234918_g_);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// A 1 by 2 frame along south whose top-middle block (0,3,5) is then removed, and a 1 by 1
		// frame whose only inside cell gets a frame block.
		frame(world, new BlockPos(0, 1, 5), Direction.SOUTH, 1, 2);
		world.func_217377_a(new BlockPos(0, 3, 5), false);
		frame(world, new BlockPos(10, 1, 0), Direction.EAST, 1, 1);
		world.func_175656_a(new BlockPos(10, 1, 0), NemezidPortalBlockBlock.block.func_176223_P());
		// A copy of the block map taken now, so later checks can show that no block changed.
		Map<BlockPos, BlockState> before = new HashMap<>(world.blocks);
		ItemStack igniter = new ItemStack(NemezidaItem.block);

		// The target is the block next to the clicked face: taken, the use fails and costs nothing.
		assertEquals(ActionResultType.FAIL, ignite(world, player, igniter, new BlockPos(10, 0, 0), Direction.UP));
		// With func_75099_e cleared, the use at the open frame's air target fails. It is the only
		// difference from the successful call at the same spot below.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(world, player, igniter, new BlockPos(0, 0, 5), Direction.UP));
		// Neither failed use wore the igniter.
		assertEquals(0, igniter.func_77952_i());

		// Air round which no frame closes (a frame with a gap in its top, open air): nothing is lit. The
		// igniter checks only that its target is air, so there it still succeeds and wears.
		player.field_71075_bZ.field_75099_e = true;
		assertEquals(ActionResultType.SUCCESS, ignite(world, player, igniter, new BlockPos(0, 0, 5), Direction.UP));
		assertEquals(ActionResultType.SUCCESS, ignite(world, player, igniter, new BlockPos(40, 0, 40), Direction.UP));
		// The two successful uses changed no block, yet each added 1 to func_77952_i.
		assertEquals(before, world.blocks);
		assertEquals(2, igniter.func_77952_i());

		// A whole frame along z lights as one along x does.
		frame(world, new BlockPos(20, 1, 0), Direction.SOUTH, 1, 2);
		// portalSpawn is called directly with a cell inside the frame, not through the igniter.
		NemezidaDimension.portal.portalSpawn(world, new BlockPos(20, 2, 0));
		assertSame(NemezidaDimension.portal, world.func_180495_p(new BlockPos(20, 1, 0)).func_177230_c());
		assertSame(NemezidaDimension.portal, world.func_180495_p(new BlockPos(20, 2, 0)).func_177230_c());
	}

	@Test
	void anEntityInThePortalReachesNemezidaAndComesBack() {
		// Both worlds belong to the shared server, so the moves below change state that later
		// tests see.
		ServerWorld overworld = server.func_71218_a(World.field_234918_g_);
		ServerWorld nemezida = server.func_71218_a(NemezidaDimension.type);
		LivingEntity entity = new LivingEntity(EntityType.field_200725_aD, overworld);
		overworld.func_217376_c(entity);
		// field_70177_z is set to 90 so the test can check that it survives the trip.
		entity.func_70107_b(3.5, 64, -2.5);
		entity.field_70177_z = 90;
		BlockState portal = NemezidaDimension.portal.func_176223_P();
		// The entity's block position is (3,64,-3), since -2.5 rounds down to -3.
		BlockPos in = entity.func_233580_cy_();
		// Nemezida's ground stands at and above where the entity is: it lands on top of it.
		for (int y = 60; y <= 65; y++)
			nemezida.func_175656_a(new BlockPos(3, y, -3), Blocks.field_150348_b.func_176223_P());

		portal.func_177230_c().func_196262_a(portal, overworld, in, entity);
		assertSame(nemezida, entity.field_70170_p);
		assertTrue(nemezida.entities.contains(entity));
		assertFalse(overworld.entities.contains(entity));
		// x and z are kept, y becomes 66, one above the stone top at 65, and field_70177_z stays
		// 90.
		assertEquals(List.of(3.5, 66.0, -2.5, 90f), List.of(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity.field_70177_z));

		// The same portal, touched in Nemezida, sends the entity back to the overworld.
		portal.func_177230_c().func_196262_a(portal, nemezida, in, entity);
		assertSame(overworld, entity.field_70170_p);

		// The client's copy of a world moves nobody.
		World client = new World(true);
		portal.func_177230_c().func_196262_a(portal, client, in, entity);
		assertSame(overworld, entity.field_70170_p);
	}

	@Test
	void aPlayerLeavingNemezidaMakesTheServerSaySilent() {
		ServerWorld overworld = server.func_71218_a(World.field_234918_g_);
		ServerWorld nemezida = server.func_71218_a(NemezidaDimension.type);
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		overworld.func_217376_c(player);
		BlockState portal = NemezidaDimension.portal.func_176223_P();
		List<?> said = server.func_184103_al().broadcast;
		// Cleared so that only messages sent during this test count.
		said.clear();

		portal.func_177230_c().func_196262_a(portal, overworld, BlockPos.field_177992_a, player);
		assertSame(nemezida, player.field_70170_p);
		// Entering Nemezida broadcasts nothing.
		assertEquals(List.of(), said);

		portal.func_177230_c().func_196262_a(portal, nemezida, BlockPos.field_177992_a, player);
		assertSame(overworld, player.field_70170_p);
		assertEquals("[\u00A75Silent]", said.toString());
	}
}
