// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A status effect. The game's own effects here carry no per-tick behaviour of their own. */
public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;

	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
	}

	/** Acts on the entity; called each tick that func_76397_a allows. */
	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	/** Whether it acts this tick, given the ticks left and the amplifier. */
	public boolean func_76397_a(int duration, int amplifier) {
		// Always false in this stub, so no effect acts; in the game regeneration, poison, wither
		// and hunger act at intervals.
		return false;
	}

	/** Its type. */
	public EffectType func_220303_e() {
		return type;
	}

	@Override
	public String toString() {
		return "Effect{" + getRegistryName() + "}";
	}
}
