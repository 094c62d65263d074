/*
 * Defines the mystical nemezid berry, an epic-rarity food that stacks to 64 and gives hunger 1 and
 * saturation 0.5. It is eaten in 8 ticks, has enchantability 0 so it cannot be enchanted, and
 * breaks every block at speed 1.
 */
package net.mcreator.cryores.item;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.itemgroup.CryOresFoodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class MysticalNemezidBerryItem extends CryoresModElements.ModElement {
	@ObjectHolder("cryores:mystical_nemezid_berry")
	public static final Item block = null;
	public MysticalNemezidBerryItem(CryoresModElements instance) {
		super(instance, 3123);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CryOresFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("mystical_nemezid_berry");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Eight ticks is 0.4 seconds at 20 ticks a second.
			return 8;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}
	}
}
