/*
 * Ties the dimension key type to a portal block and an item, which initElements hands over for
 * registration. The constructor puts this instance on the Forge event bus, so leaving type runs a
 * procedure with the player's world. The portal block fills a frame of NemezidPortalBlockBlock,
 * found by airRun and checked by framed, and sends entities touching it between type and
 * World.field_234918_g_.
 */
package net.mcreator.cryores.world.dimension;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.block.NemezidPortalBlockBlock;
import net.mcreator.cryores.item.NemezidaItem;
import net.mcreator.cryores.procedures.NemezidaIesliIghrokPokidaietIzmierieniieProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PortalInfo;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Nemezida dimension: its key, its igniter item and the portal block that the igniter lights
 * inside a frame of NemezidPortalBlockBlock. The world itself comes from the data files
 * data/cryores/dimension/nemezida.json and data/cryores/dimension_type/nemezida.json.
 */
@CryoresModElements.ModElement.Tag
public class NemezidaDimension extends CryoresModElements.ModElement {
	/**
	 * Forge fills this from the registry once the block named cryores:nemezida_portal exists;
	 * until then it reads null.
	 */
	@ObjectHolder("cryores:nemezida_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("cryores:nemezida"));

	public NemezidaDimension(CryoresModElements instance) {
		super(instance, 176);
		// Without this registration the @SubscribeEvent method below never receives events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new NemezidaItem().setRegistryName("nemezida"));
	}

	@SubscribeEvent
	public void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Only departures from type run the procedure, whichever world the player arrives in; the
		// procedure gets just the player's world.
		if (event.getFrom() == type) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", event.getPlayer().field_70170_p);
			NemezidaIesliIghrokPokidaietIzmierieniieProcedure.executeProcedure($_dependencies);
		}
	}

	public static class CustomPortalBlock extends Block {
		/** The largest inside of a frame, each way. */
		private static final int MAX_SIZE = 21;

		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, 0.0F).func_235838_a_(s -> 11));
			setRegistryName("nemezida_portal");
		}

		/**
		 * Fills the air inside a frame of NemezidPortalBlockBlock around pos (upright, along x or
		 * z) with this portal; where no whole frame closes around pos, changes nothing.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				// Example: for an inside 2 wide and 3 tall, with pos at its top far block, down
				// finds 3 air blocks then frame and back finds 2 the other way. corner is pos
				// moved 2 down and 1 back; from corner, width is 2 and height 3. framed then
				// checks the 2 by 3 inside and the ring around it, and 6 portal blocks are placed.
				int down = airRun(world, pos, Direction.DOWN), back = airRun(world, pos, side.func_176734_d());
				// Below 1 means pos is not air, or a run of air ends on something that is not
				// frame or goes past MAX_SIZE; that side is skipped.
				if (down < 1 || back < 1)
					continue;
				BlockPos corner = pos.func_177967_a(Direction.DOWN, down - 1).func_177967_a(side.func_176734_d(), back - 1);
				int width = airRun(world, corner, side), height = airRun(world, corner, Direction.UP);
				if (width < 1 || height < 1 || !framed(world, corner, side, width, height))
					continue;
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.func_175656_a(corner.func_177967_a(side, i).func_177967_a(Direction.UP, j), func_176223_P());
				// Only the first side that closes is filled, so EAST is tried before SOUTH.
				return;
			}
		}

		/** How many air blocks from pos on lead to a frame block that way; -1 if none does within MAX_SIZE. */
		private static int airRun(World world, BlockPos pos, Direction way) {
			// Checks n = 0 to MAX_SIZE, 22 blocks, so the largest answer is 21; a pos that is not
			// air gives 0 on a frame block and -1 otherwise.
			for (int n = 0; n <= MAX_SIZE; n++) {
				BlockPos at = pos.func_177967_a(way, n);
				if (!world.func_175623_d(at))
					return isFrame(world, at) ? n : -1;
			}
			return -1;
		}

		/** Whether the width by height inside from corner on is all air and the frame around it whole. */
		private static boolean framed(World world, BlockPos corner, Direction side, int width, int height) {
			for (int i = -1; i <= width; i++)
				for (int j = -1; j <= height; j++) {
					BlockPos at = corner.func_177967_a(side, i).func_177967_a(Direction.UP, j);
					// rim is the column on either side of the inside and edge the row below or
					// above it; a block that is both is a corner, which may be anything.
					boolean rim = i == -1 || i == width, edge = j == -1 || j == height;
					if (rim && edge)
						continue;
					if (rim || edge ? !isFrame(world, at) : !world.func_175623_d(at))
						return false;
				}
			return true;
		}

		private static boolean isFrame(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == NemezidPortalBlockBlock.block;
		}

		/**
		 * An entity in the portal goes to the Nemezida world, and from there back to the overworld, at its x and z on
		 * top of the highest block there that stops motion, facing as it did.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Nothing is done while world.func_201670_d() is true; the destination lookup and
			// teleport run only otherwise.
			if (world.func_201670_d())
				return;
			// From type the way leads to World.field_234918_g_; from any other world it leads to
			// type. A null destination leaves the entity where it is.
			ServerWorld destination = world.func_73046_m().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type);
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo) {
						// Taken from the chunk, which loads it: the world's own height of an unloaded chunk is 0.
						BlockPos at = entity.func_233580_cy_();
						// Chunk coordinates come from the block position: x = -17 gives chunk -17
						// >> 4 = -2 and local -17 & 15 = 15, which is block -17 of chunk -2
						// (blocks -32 to -17).
						int top = destWorld.func_212866_a_(at.func_177958_n() >> 4, at.func_177952_p() >> 4)
								.func_201576_a(Heightmap.Type.MOTION_BLOCKING, at.func_177958_n() & 15, at.func_177952_p() & 15);
						return new PortalInfo(new Vector3d(entity.func_226277_ct_(), top + 1, entity.func_226281_cx_()),
								Vector3d.field_186680_a, entity.field_70177_z, entity.field_70125_A);
					}
				});
		}
	}
}
