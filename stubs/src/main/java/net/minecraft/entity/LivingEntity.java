// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * A living entity: the attributes registered for its type, health, active effects, creature attribute, held and worn
 * items, arrows stuck in it.
 */
public class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private float health;
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private CreatureAttribute attribute = CreatureAttribute.field_223222_a_;
	private int arrowCount;
	private Hand activeHand;
	/** The last damage taken, or null. */
	public DamageSource lastDamageSource;

	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		// As in the game, a type with no attributes registered can't be built.
		attributes = Objects.requireNonNull(GlobalEntityTypeAttributes.func_233835_a_(type),
				() -> "Entity " + (type == null ? null : type.getRegistryName()) + " has no attributes");
		health = func_110138_aP();
	}

	/** Health. */
	public float func_110143_aJ() {
		return health;
	}

	/** Sets the health, within 0 and the maximum. */
	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	/** Maximum health, from the attributes. */
	public float func_110138_aP() {
		// Read straight from the map; the game's value includes active attribute modifiers.
		return (float) attributes.maxHealth;
	}

	/** Takes the damage unless removed or dead. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70128_L || health <= 0)
			return false;
		lastDamageSource = source;
		// Takes the full amount; the game first applies armour and resistance and refuses fire
		// damage when fire-immune.
		func_70606_j(health - amount);
		return true;
	}

	/** The creature attribute (undead, arthropod, ...). */
	public CreatureAttribute func_70668_bt() {
		return attribute;
	}

	/** Sets the creature attribute, as the entity's kind would. */
	public void setCreatureAttribute(CreatureAttribute attribute) {
		this.attribute = attribute;
	}

	/** Adds an effect; an active one of the same kind is kept unless the new one is stronger or as strong and longer. */
	public boolean func_195064_c(EffectInstance instance) {
		EffectInstance old = effects.get(instance.func_188419_a());
		// Always true; the game returns false when nothing changes or the entity can't take the
		// effect (undead refuse regeneration and poison), and merges into the old instance.
		if (old == null || instance.func_76458_c() > old.func_76458_c()
				|| instance.func_76458_c() == old.func_76458_c() && instance.func_76459_b() > old.func_76459_b())
			effects.put(instance.func_188419_a(), instance);
		return true;
	}

	/** The active instance of the effect, or null. */
	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	/** Whether the effect is active. */
	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}

	/** Removes the effect. */
	public boolean func_195063_d(Effect effect) {
		return effects.remove(effect) != null;
	}

	/** Every active effect. */
	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	/** The item in an equipment slot. */
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	/** Puts an item in an equipment slot. */
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** The item held in the hand. */
	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	/** Puts an item in the hand. */
	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	/** Starts using the item in the hand. */
	public void func_184598_c(Hand hand) {
		// Only records the hand; the game ignores an empty hand and starts the item's use timer.
		activeHand = hand;
	}

	/** The hand in use. */
	public Hand func_184600_cs() {
		return activeHand == null ? Hand.MAIN_HAND : activeHand;
	}

	/** Plays the break effect of the item in the hand; the stand-in draws nothing. */
	public void func_213334_d(Hand hand) {
	}

	/** Arrows stuck in it. */
	public int func_85035_bI() {
		return arrowCount;
	}

	/** Sets the arrows stuck in it. */
	public void func_85034_r(int count) {
		arrowCount = count;
	}

	/** One tick: fire burns down, each effect acts when ready and counts down, and run-out ones go. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Over a copy: an effect's action may add or remove effects; a removed one does not tick.
		for (EffectInstance instance : new java.util.ArrayList<>(effects.values()))
			if (effects.get(instance.func_188419_a()) == instance && !instance.tick(this))
				effects.remove(instance.func_188419_a(), instance);
	}
}
