/*
 * Registers jump_apple, an uncommon food in the CryOresFoodItemGroup tab. Once it has been eaten,
 * JumpAppleKoghdaIedaSiedienaProcedure runs on the eater. The flow matches the insuline item:
 * super handles the stack, then the procedure gets the entity through a one-entry map.
 * initElements queues a supplier for ItemCustom, and the block field is resolved through the
 * ObjectHolder id cryores:jump_apple.
 */
package net.mcreator.cryores.item;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.itemgroup.CryOresFoodItemGroup;
import net.mcreator.cryores.procedures.JumpAppleKoghdaIedaSiedienaProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class JumpAppleItem extends CryoresModElements.ModElement {
	@ObjectHolder("cryores:jump_apple")
	public static final Item block = null;

	public JumpAppleItem(CryoresModElements instance) {
		super(instance, 590);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The food numbers here are positive (4 and 1.2f), and the builder gets the same extra
			// func_221455_b call as the insuline item.
			super(new Item.Properties().func_200916_a(CryOresFoodItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.UNCOMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.2f)
					.func_221455_b().func_221453_d()));
			setRegistryName("jump_apple");
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 28;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The stack from super is returned unchanged, so nothing like the infected soup's bowl
			// is handed back. The procedure runs only after super has finished.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// Only the entity is passed, under the key "entity".
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				JumpAppleKoghdaIedaSiedienaProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
