/*
 * Registers irridium_sword_da, a SwordItem that matches irridium_sword except for the third tier
 * value, 5.9f where the base has 5f. Like the other variants, it passes null to func_200916_a and
 * its anonymous subclass adds one literal tooltip line. The supplier in initElements builds it
 * later, and the block field is resolved through cryores:irridium_sword_da.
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
public class IrridiumSwordDaItem extends CryoresModElements.ModElement {
	@ObjectHolder("cryores:irridium_sword_da")
	public static final Item block = null;

	public IrridiumSwordDaItem(CryoresModElements instance) {
		super(instance, 1749);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2130;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				// 5.9f here is the only tier number that differs from IrridiumSwordItem's 5f.
				return 5.9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Accepts either IrridiumItem or SilverItem, reading both holder fields each time
				// this is called.
				return Ingredient.func_193369_a(new ItemStack(IrridiumItem.block), new ItemStack(SilverItem.block));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			// Adds "(M. Da. +10%)" after the base lines; the text is literal and not translated.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("(M. Da. +10%)"));
			}
		}).setRegistryName("irridium_sword_da"));
	}
}
