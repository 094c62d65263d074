// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.block.BlockState;

/** Which block states an ore may replace. */
public abstract class RuleTest {
	/** Whether the ore may replace this state. */
	public abstract boolean func_215181_a(BlockState state, Random random);

	/** The rule's registered type. */
	protected abstract IRuleTestType<?> func_215180_a();
}
