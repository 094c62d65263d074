// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

/** The attributes registered for each living entity type; a type without them can't be built. */
public class GlobalEntityTypeAttributes {
	/**
	 * Starts empty here, while the game's already holds every vanilla living type.
	 */
	private static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

	/** Registers the type's attributes. */
	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap attributes) {
		ATTRIBUTES.put(type, attributes);
	}

	/** The type's attributes, or null when none are registered. */
	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		return ATTRIBUTES.get(type);
	}
}
