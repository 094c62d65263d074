// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

/** The game's plain arrow. */
public class ArrowEntity extends AbstractArrowEntity {
	public ArrowEntity(EntityType<? extends ArrowEntity> type, World world) {
		super(type, world);
	}

	public ArrowEntity(World world, LivingEntity shooter) {
		super(EntityType.field_200790_d, shooter, world);
	}

	/** An arrow item. */
	@Override
	protected ItemStack func_184550_j() {
		// Always a plain arrow; the game's gives a tipped one when the arrow carries effects.
		return new ItemStack(Items.field_151032_g);
	}
}
