// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

/** A count of an item, with its damage. */
public final class ItemStack {
	/** The empty stack. */
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;
	private int damage;
	/** The potion the stack holds (see PotionUtils), or null. */
	public net.minecraft.potion.Potion potion;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	/** The item, air for the empty stack. */
	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	/** Whether it is empty. */
	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	/** Count. */
	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	/** Sets the count. */
	public void func_190920_e(int count) {
		this.count = count;
	}

	/** Takes some off the count. */
	public void func_190918_g(int amount) {
		count -= amount;
	}

	/** Adds to the count. */
	public void func_190917_f(int amount) {
		count += amount;
	}

	/** Damage. */
	public int func_77952_i() {
		return damage;
	}

	/** Sets the damage. */
	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** Whether the item takes damage. */
	public boolean func_77984_f() {
		return !func_190926_b() && item.func_77645_m();
	}

	/** Adds this much damage (the player may be null); true when that breaks the item. */
	public boolean func_96631_a(int amount, java.util.Random random, net.minecraft.entity.player.ServerPlayerEntity player) {
		if (!func_77984_f())
			return false;
		// Adds the full amount; the game's first lets each Unbreaking level cancel points by
		// chance.
		func_196085_b(damage + amount);
		return damage >= item.func_77612_l();
	}

	/** Wears it by the amount (not for a creative player); when that breaks it, runs onBroken, takes one off and the damage starts over. */
	public <T extends net.minecraft.entity.LivingEntity> void func_222118_a(int amount, T entity, java.util.function.Consumer<T> onBroken) {
		if (entity instanceof net.minecraft.entity.player.PlayerEntity && ((net.minecraft.entity.player.PlayerEntity) entity).func_184812_l_())
			return;
		if (func_96631_a(amount, null, null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	/** Its enchantments with their levels, as added. */
	public final java.util.Map<net.minecraft.enchantment.Enchantment, Integer> enchantments = new java.util.LinkedHashMap<>();

	/** Adds the enchantment at this level. */
	public void func_77966_a(net.minecraft.enchantment.Enchantment enchantment, int level) {
		// Replaces an earlier level of the same enchantment; the game's appends another entry to
		// the stack's tag.
		enchantments.put(enchantment, level);
	}

	/** A copy. */
	public ItemStack func_77946_l() {
		// An empty stack copies to a new stack here; the game's returns the shared empty stack.
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.potion = potion;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
