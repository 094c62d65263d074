/*
 * Registers the insuline item, a consumable with negative food values, the BOW use action and a
 * fixed tooltip line. After it is consumed, InsulineKoghdaIedaSiedienaProcedure runs on the
 * consuming entity. As with the other item elements, initElements only queues a supplier, and the
 * static block field is resolved through the ObjectHolder id cryores:insuline.
 */
package net.mcreator.cryores.item;

import java.util.List;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.itemgroup.CryOresDopingsItemGroup;
import net.mcreator.cryores.procedures.InsulineKoghdaIedaSiedienaProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class InsulineItem extends CryoresModElements.ModElement {
	@ObjectHolder("cryores:insuline")
	public static final Item block = null;

	public InsulineItem(CryoresModElements instance) {
		super(instance, 536);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Both food numbers are negative (-12 and -2.6f), and the builder gets the extra
			// func_221455_b call that the infected soup's food does not.
			super(new Item.Properties().func_200916_a(CryOresDopingsItemGroup.tab).func_200917_a(8).func_208103_a(Rarity.UNCOMMON).func_221540_a(new Food.Builder().func_221456_a(-12).func_221454_a(-2.6f)
					.func_221455_b().func_221453_d()));
			setRegistryName("insuline");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// Always gives the BOW use action, whatever the stack holds.
			return UseAction.BOW;
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 48;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The line is added after whatever super put in, so it always comes last. It is a
			// literal StringTextComponent, so it shows in English whatever the game language.
			list.add(new StringTextComponent("It is a strong revitalizing agent without negative effects"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Unlike the infected soup, the stack from super is passed straight back, so no
			// container item is handed out. The procedure runs only after super has returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// Only the entity goes into the dependency map, under the key "entity".
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				InsulineKoghdaIedaSiedienaProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
