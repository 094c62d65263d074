// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

/** A patch of blocks: what it places, how, how many tries, and whether it may replace what is there. */
public class BlockClusterFeatureConfig implements IFeatureConfig {
	/** The codec. */
	public static final Codec<BlockClusterFeatureConfig> field_236587_a_ = new Codec<BlockClusterFeatureConfig>() {
	};
	public final SimpleBlockStateProvider stateProvider;
	public final BlockPlacer blockPlacer;
	public final int tries;
	public final boolean replaceable;

	private BlockClusterFeatureConfig(Builder builder) {
		stateProvider = builder.stateProvider;
		blockPlacer = builder.blockPlacer;
		tries = builder.tries;
		replaceable = builder.replaceable;
	}

	public static class Builder {
		private final SimpleBlockStateProvider stateProvider;
		private final BlockPlacer blockPlacer;
		/**
		 * Starts at 0 when func_227315_a_ is not called, unlike the game's builder, which starts
		 * at 64 tries.
		 */
		private int tries;
		private boolean replaceable;

		public Builder(SimpleBlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		/** Tries per patch. */
		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		/** May replace the blocks there. */
		public Builder func_227317_b_() {
			this.replaceable = true;
			return this;
		}

		/** Builds the config. */
		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(this);
		}
	}
}
