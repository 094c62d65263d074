// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A player: inventory, abilities, food and cooldowns; its hands and armour are inventory slots. */
public class PlayerEntity extends LivingEntity {
	/** The player's entity type. */
	public static final EntityType<PlayerEntity> TYPE = new EntityType<>(null);
	static {
		GlobalEntityTypeAttributes.put(TYPE, new AttributeModifierMap.MutableAttribute().func_233813_a_());
	}
	/** Inventory. */
	public final PlayerInventory field_71071_by = new PlayerInventory();
	/** Abilities. */
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World world) {
		super(TYPE, world);
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return switch (slot) {
			case MAINHAND -> field_71071_by.func_70448_g();
			case OFFHAND -> field_71071_by.field_184439_c.get(0);
			default -> field_71071_by.field_70460_b.get(slot.ordinal() - 2);
		};
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
			case OFFHAND -> field_71071_by.field_184439_c.set(0, stack);
			default -> field_71071_by.field_70460_b.set(slot.ordinal() - 2, stack);
		}
	}

	/** Whether the player may change the block at the position. */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		// Reads only the build flag and ignores the position, face and stack; the game's also lets
		// an adventure-mode stack's place and destroy tags allow it.
		return field_71075_bZ.field_75099_e;
	}

	/** Whether in creative mode. */
	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	/** Food level, 0 to 20: a food adds its hunger. */
	public int foodLevel = 20;
	/** Saturation, 0 to the food level: a food adds its hunger times its saturation modifier times 2. */
	public float foodSaturation = 5.0F;

	/** One tick: as a living entity, then each main inventory stack ticks, the selected slot's as held. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (int i = 0; i < field_71071_by.field_70462_a.size(); i++) {
			ItemStack stack = field_71071_by.field_70462_a.get(i);
			if (!stack.func_190926_b())
				stack.func_77973_b().func_77663_a(stack, field_70170_p, this, i, i == field_71071_by.field_70461_c);
		}
	}

	/** The stacks the player has dropped, in order. */
	public final java.util.List<ItemStack> dropped = new java.util.ArrayList<>();

	/** Drops the stack (recorded). */
	public void func_71019_a(ItemStack stack, boolean traceItem) {
		// Only records the stack; the game's spawns an item entity in the world.
		dropped.add(stack);
	}

	private final net.minecraft.util.CooldownTracker cooldownTracker = new net.minecraft.util.CooldownTracker();

	/** Its item cooldowns. */
	public net.minecraft.util.CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}
}
