// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;

/** A kind of rule test, registered with its codec (a codec of the rule or of a narrower one). */
public interface IRuleTestType<P extends RuleTest> {
	Codec<? extends P> codec();
}
