/*
 * Registers a fire-resistant sword variant in no creative tab. It matches the plain sword except
 * that its attack speed modifier is -2.02 instead of -2.2. It appends one fixed tooltip line, and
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
public class CooperSwordDPSItem extends CryoresModElements.ModElement {
	@ObjectHolder("cryores:cooper_sword_dps")
	public static final Item block = null;

	public CooperSwordDPSItem(CryoresModElements instance) {
		super(instance, 1726);
	}

	@Override
	public void initElements() {
		// Damage stays at 3 + 1 = 4 over the base, while speed rises to 4 - 2.02 = 1.98, up from
		// 1.8 on the plain sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 181;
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
				return Ingredient.func_193369_a(new ItemStack(CooperItem.block, (int) (1)), new ItemStack(SilverItem.block, (int) (1)));
			}
		}, 3, -2.02f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip is kept, and the fixed line is added after it.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("(M. DPS. +10%)"));
			}
		}.setRegistryName("cooper_sword_dps"));
	}
}
