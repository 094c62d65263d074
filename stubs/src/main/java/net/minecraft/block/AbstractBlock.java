// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public final Properties properties;
	/** The block's material. */
	protected final Material field_149764_J;

	protected AbstractBlock(Properties properties) {
		this.properties = properties;
		this.field_149764_J = properties.material;
	}

	/** A test on a state at a position of a block reader. */
	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	/** A block's properties, kept as set so that they can be read back. */
	public static class Properties {
		public final Material material;
		public SoundType soundType = SoundType.field_185851_d;
		public float hardness, resistance, slipperiness = 0.6F, speedFactor = 1.0F, jumpFactor = 1.0F;
		public boolean noCollision, notSolid;
		public ToIntFunction<BlockState> lightLevel = state -> 0;
		public int harvestLevel = -1;
		public ToolType harvestTool;
		public boolean requiresTool;
		/**
		 * Both stay null unless set here, unlike Minecraft's properties, which start with a
		 * default test built from the material and the collision shape.
		 */
		public IPositionPredicate suffocates, blocksVision;

		private Properties(Material material) {
			this.material = material;
		}

		/** New properties of a material. */
		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		/** Sound. */
		public Properties func_200947_a(SoundType sound) {
			this.soundType = sound;
			return this;
		}

		/** Hardness and blast resistance. */
		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			// The resistance is stored as given here, while Minecraft's properties raise a
			// negative resistance to 0.
			this.resistance = resistance;
			return this;
		}

		/** Light level of each state. */
		public Properties func_235838_a_(ToIntFunction<BlockState> light) {
			this.lightLevel = light;
			return this;
		}

		/** Slipperiness. */
		public Properties func_200941_a(float slipperiness) {
			this.slipperiness = slipperiness;
			return this;
		}

		/** Speed factor of what walks on it. */
		public Properties func_226897_b_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		/** Jump factor of what jumps from it. */
		public Properties func_226898_c_(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}

		/** Entities pass through it. */
		public Properties func_200942_a() {
			// Only collision is dropped here; Minecraft's version of this call also marks the
			// block as not solid.
			this.noCollision = true;
			return this;
		}

		/** Not a solid, full block (leaves, glass). */
		public Properties func_226896_b_() {
			this.notSolid = true;
			return this;
		}

		/** Drops only when broken with the right tool. */
		public Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		/** Whether it suffocates an entity inside. */
		public Properties func_235852_d_(IPositionPredicate predicate) {
			this.suffocates = predicate;
			return this;
		}

		/** Whether it blocks vision. */
		public Properties func_235856_e_(IPositionPredicate predicate) {
			this.blocksVision = predicate;
			return this;
		}

		public Properties harvestLevel(int level) {
			this.harvestLevel = level;
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			this.harvestTool = tool;
			return this;
		}
	}
}
