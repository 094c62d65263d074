/*
 * Registers cobalt soup, a food item that stacks to one. Eating it runs the vanilla finish-eating
 * logic, then a procedure with the eater, and finally hands back a container stack, either
 * replacing the emptied soup or going into the player's inventory or being dropped.
 */
package net.mcreator.cryores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.itemgroup.CryOresFoodItemGroup;
import net.mcreator.cryores.procedures.CobaltSoupFoodEatenProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class CobaltSoupItem extends CryoresModElements.ModElement {
	@ObjectHolder("cryores:cobalt_soup")
	public static final Item block = null;
	public CobaltSoupItem(CryoresModElements instance) {
		super(instance, 597);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	/**
	 * Builds its properties and registry name in its own constructor, so the supplier in
	 * initElements only needs to call new.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stack size 1 means eating normally empties the stack, which makes the replacement
			// branch below the usual path; the food restores 3 hunger with a 3.4 saturation
			// modifier.
			super(new Item.Properties().func_200916_a(CryOresFoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(3.4f).func_221453_d()));
			setRegistryName("cobalt_soup");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Eating takes 24 ticks.
			return 24;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState par2Block) {
			return 0F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Created before eating so the same container stack can either replace the empty soup
			// or be given to the player.
			ItemStack retval = new ItemStack(Items.field_151054_z);
			// The superclass call consumes the soup and applies its food effects, so the procedure
			// below sees the entity after eating.
			super.func_77654_b(itemstack, world, entity);
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CobaltSoupFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// With a stack size of 1 the soup is gone after eating, so the container takes its
			// place in the hand.
			if (itemstack.func_190926_b()) {
				return retval;
			}
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// Only reached if soup remains; creative players get nothing, and if the inventory
				// is full the container is dropped into the world.
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
					player.func_71019_a(retval, false);
			}
			return itemstack;
		}
	}
}
