// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;

/** A mob: a living entity of its own kind; the stand-in gives it no AI. */
public abstract class MobEntity extends LivingEntity {
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}

	/** A plain mob's attributes, to build on. */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		// Returns an empty builder here; the game's adds the default mob attributes.
		return new AttributeModifierMap.MutableAttribute();
	}
}
