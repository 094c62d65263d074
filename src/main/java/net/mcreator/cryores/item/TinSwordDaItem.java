/*
 * Registers a sword with id tin_sword_da whose tier values match the tin sword except the third
 * one, which is 0.4f here instead of 0f. The sword is given no item group and appends a fixed
 * tooltip line. The item is built lazily by a supplier handed to elements.items. Forge then
 * injects the registered instance into the static holder field.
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
public class TinSwordDaItem extends CryoresModElements.ModElement {
	/**
	 * Forge fills this field after registration with the item whose id matches setRegistryName
	 * below. It stays null until then, so read it only once registry events have run.
	 */
	@ObjectHolder("cryores:tin_sword_da")
	public static final Item block = null;
	public TinSwordDaItem(CryoresModElements instance) {
		super(instance, 1723);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 96;
			}

			public float func_200928_b() {
				return 4F;
			}

			public float func_200929_c() {
				return 0.4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Accepts either a tin stack or a silver stack. The holder fields are read when
				// this method runs, not when the tier object is created.
				return Ingredient.func_193369_a(new ItemStack(TinItem.block), new ItemStack(SilverItem.block));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The line is added after super so the parent's lines come first. The text is a
				// literal and is not translated.
				list.add(new StringTextComponent("(M. Da. +10%)"));
			}
		}.setRegistryName("tin_sword_da"));
	}
}
