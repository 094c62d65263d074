// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/** A lightning bolt; the stand-in strikes nothing, it only joins the world's entities when added. */
public class LightningBoltEntity extends Entity {
	/** Whether it is a visual effect only, as func_233623_a_ set it. */
	public boolean effectOnly;

	public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) {
		super(type, world);
	}

	/** Makes it a visual effect only: no fire, no damage. */
	public void func_233623_a_(boolean effectOnly) {
		// Only stored here; the game's bolt reads it to skip fire and damage.
		this.effectOnly = effectOnly;
	}
}
