/*
 * Defines a drinkable food item, stacking to 14, that hands the drinker to a procedure once it has
 * been consumed. Finishing use runs the base food handling first, which applies hunger 1 and
 * saturation 0 and yields the stack to keep. The override then passes the entity under the
 * "entity" key and returns the base result unchanged.
 */
package net.mcreator.cryores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.itemgroup.CryOresFoodItemGroup;
import net.mcreator.cryores.procedures.MoonlyPotionPlayerFinishesUsingItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class MoonlyPotionItem extends CryoresModElements.ModElement {
	@ObjectHolder("cryores:moonly_potion")
	public static final Item block = null;

	public MoonlyPotionItem(CryoresModElements instance) {
		super(instance, 2325);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The food values are the mushroom juice's.
			super(new Item.Properties().func_200916_a(CryOresFoodItemGroup.tab).func_200917_a(14)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0f).func_221453_d()));
			setRegistryName("moonly_potion");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK gives the drinking animation and sound instead of eating.
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call comes first, so the procedure sees the entity after the food has been
			// applied.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MoonlyPotionPlayerFinishesUsingItemProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
