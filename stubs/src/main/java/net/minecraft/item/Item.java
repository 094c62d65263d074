// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** A random source for item code. */
	protected static final Random field_77697_d = new Random();
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/** The creative tab, or null. */
	public ItemGroup func_77640_w() {
		return properties.group;
	}

	/** Maximum damage; 0 when the item has no durability. */
	public int func_77612_l() {
		return properties.maxDamage;
	}

	/** Whether it takes damage. */
	public boolean func_77645_m() {
		return properties.maxDamage > 0;
	}

	/** Maximum stack size. */
	public int func_77639_j() {
		return properties.maxStackSize;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	@Override
	public String toString() {
		return "Item{" + getRegistryName() + "}";
	}

	/** An item's properties, kept as set so that they can be read back. */
	public static class Properties {
		public ItemGroup group;
		public int maxStackSize = 64;
		public int maxDamage;
		public boolean fireResistant;

		/** Creative tab. */
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/** Maximum stack size. */
		public Properties func_200917_a(int size) {
			this.maxStackSize = size;
			return this;
		}

		/** Maximum damage (durability); the stack size becomes 1. */
		public Properties func_200918_c(int damage) {
			this.maxDamage = damage;
			this.maxStackSize = 1;
			return this;
		}

		/** Immune to fire and lava. */
		public Properties func_234689_a_() {
			this.fireResistant = true;
			return this;
		}
	}
}
