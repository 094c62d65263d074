// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.world.gen.feature;

/** A feature's configuration. */
public interface IFeatureConfig {
}
