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

	/** Hit a living entity with it; true when that counts as a use. */
	public boolean func_77644_a(ItemStack stack, net.minecraft.entity.LivingEntity target, net.minecraft.entity.LivingEntity attacker) {
		return false;
	}

	/** A block was broken with it; true when that counts as a use. */
	public boolean func_179218_a(ItemStack stack, net.minecraft.world.World world, net.minecraft.block.BlockState state,
			net.minecraft.util.math.BlockPos pos, net.minecraft.entity.LivingEntity entity) {
		return false;
	}

	/** Each tick while it is in an entity's inventory; selected when it is the held slot. */
	public void func_77663_a(ItemStack stack, net.minecraft.world.World world, net.minecraft.entity.Entity entity, int slot, boolean selected) {
	}

	/** It was crafted or smelted by the player. */
	public void func_77622_d(ItemStack stack, net.minecraft.world.World world, net.minecraft.entity.player.PlayerEntity player) {
	}

	/** Used on a block; passes by default. */
	public net.minecraft.util.ActionResultType func_195939_a(ItemUseContext context) {
		return net.minecraft.util.ActionResultType.PASS;
	}

	/** Right click in the air: a food starts being eaten; anything else passes. The result holds the stack in hand. */
	public net.minecraft.util.ActionResult<ItemStack> func_77659_a(net.minecraft.world.World world, net.minecraft.entity.player.PlayerEntity player,
			net.minecraft.util.Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (properties.food == null)
			return new net.minecraft.util.ActionResult<>(net.minecraft.util.ActionResultType.PASS, stack);
		// Starts eating even when the player is full and the food is not always edible; the game's
		// refuses then.
		player.func_184598_c(hand);
		return new net.minecraft.util.ActionResult<>(net.minecraft.util.ActionResultType.SUCCESS, stack);
	}

	/**
	 * Using it is done. A food is eaten: a player gets its hunger and saturation, and one is taken
	 * off the stack (not for a creative player). Returns what is left in the hand.
	 */
	public ItemStack func_77654_b(ItemStack stack, net.minecraft.world.World world, net.minecraft.entity.LivingEntity entity) {
		Food food = properties.food;
		if (food == null)
			return stack;
		if (entity instanceof net.minecraft.entity.player.PlayerEntity) {
			net.minecraft.entity.player.PlayerEntity player = (net.minecraft.entity.player.PlayerEntity) entity;
			player.foodLevel = Math.max(0, Math.min(20, player.foodLevel + food.hunger));
			player.foodSaturation = Math.max(0, Math.min(player.foodLevel, player.foodSaturation + food.hunger * food.saturation * 2.0F));
			if (player.func_184812_l_())
				return stack;
		}
		stack.func_190918_g(1);
		return stack;
	}

	/** Ticks it takes to use: 32 for a food, else 0. */
	public int func_77626_a(ItemStack stack) {
		// Always 32 for a food; the game gives 16 to fast-to-eat foods.
		return properties.food == null ? 0 : 32;
	}

	/** What using it looks like. */
	public UseAction func_77661_b(ItemStack stack) {
		return properties.food == null ? UseAction.NONE : UseAction.EAT;
	}

	/** The entity let go of it while using it, with this many ticks of use left. */
	public void func_77615_a(ItemStack stack, net.minecraft.world.World world, net.minecraft.entity.LivingEntity entity, int timeLeft) {
	}

	/** Whether it shows the enchantment glint. */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	/** Enchantability. */
	public int func_77619_b() {
		return 0;
	}

	/** Mining speed on the block. */
	public float func_150893_a(ItemStack stack, net.minecraft.block.BlockState state) {
		return 1.0F;
	}

	/** Adds its tooltip lines. */
	public void func_77624_a(ItemStack stack, net.minecraft.world.World world, java.util.List<net.minecraft.util.text.ITextComponent> tooltip,
			net.minecraft.client.util.ITooltipFlag flag) {
	}

	/** The loader's hook: the texture of the armour worn in the slot; null for the material's default. */
	public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, net.minecraft.inventory.EquipmentSlotType slot, String type) {
		return null;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	@Override
	public String toString() {
		// Returns the form Item{registry name}; the game's returns only the registry name's path.
		return "Item{" + getRegistryName() + "}";
	}

	/** An item's properties, kept as set so that they can be read back. */
	public static class Properties {
		public ItemGroup group;
		public int maxStackSize = 64;
		public int maxDamage;
		public boolean fireResistant;
		public Rarity rarity = Rarity.COMMON;
		public Food food;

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

		/** Rarity. */
		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/** Makes it a food. */
		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		/** Immune to fire and lava. */
		public Properties func_234689_a_() {
			this.fireResistant = true;
			return this;
		}
	}
}
