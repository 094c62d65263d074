/*
 * Registers a fire-resistant sword variant that is placed in no creative tab. It differs from the
 * plain sword only in durability, 199 instead of 181, and it adds one fixed line to its tooltip.
 * Forge fills the holder after registration.
 */
package net.mcreator.cryores.item;

import java.util.List;

import net.mcreator.cryores.CryoresModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class CooperSwordDItem extends CryoresModElements.ModElement {
	@ObjectHolder("cryores:cooper_sword_d")
	public static final Item block = null;

	public CooperSwordDItem(CryoresModElements instance) {
		super(instance, 1651);
	}

	@Override
	public void initElements() {
		// Damage is 3 + the tier's 1 = 4 over the base 1, and speed is 4 - 2.2 = 1.8, the same as
		// the plain sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 199;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Either a copper or a silver stack repairs the sword.
				return Ingredient.func_193369_a(new ItemStack(CooperItem.block, (int) (1)), new ItemStack(SilverItem.block, (int) (1)));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The default lines are added first, so the extra text always appears below them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("(M. D. +10%)"));
			}
		}.setRegistryName("cooper_sword_d"));
	}
}
