/*
 * Handles using the item on a block. It takes the position beside the clicked face and checks that
 * the player may act there. If the world check on that position passes, it spawns the portal
 * there, applies func_222118_a to the held stack with amount 1, and returns SUCCESS. Every other
 * path returns FAIL.
 */
package net.mcreator.cryores.item;

import net.mcreator.cryores.itemgroup.CryOresOtherItemGroup;
import net.mcreator.cryores.world.dimension.NemezidaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/*
	Igniter item: spawns the Nemezida portal in the air block next to the clicked face.
 */
public class NemezidaItem extends Item {
	@ObjectHolder("cryores:nemezida")
	public static final Item block = null;

	public NemezidaItem() {
		super(new Item.Properties().func_200916_a(CryOresOtherItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsetting the clicked block by the clicked face gives the neighbouring cell; for
		// example, clicking the top face of the block at (0, 64, 0) yields (0, 65, 0).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		
		// A failed player check returns before the world is touched, so nothing is spawned and the
		// stack is left alone.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}

		double x = pos.func_177958_n();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p();

		boolean success = false;
		
		if (world.func_175623_d(pos)) {
			NemezidaDimension.portal.portalSpawn(world, pos);
			// The lambda passes the hand taken from the use context to the entity it is given.
			itemstack.func_222118_a(1, entity, c -> {c.func_213334_d(context.func_221531_n());});
			success = true;
		}
		
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
