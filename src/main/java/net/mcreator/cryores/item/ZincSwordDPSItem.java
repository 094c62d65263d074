/*
 * Registers a zinc sword variant with no creative tab that adds a fixed tooltip line. Next to the
 * tier in ZincSwordItem, only attack speed differs: the modifier is -2.9 instead of -3. Durability
 * 212, mining speed 4, harvest level 1 and enchantability 15 match that tier.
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
public class ZincSwordDPSItem extends CryoresModElements.ModElement {
	@ObjectHolder("cryores:zinc_sword_dps")
	public static final Item block = null;
	public ZincSwordDPSItem(CryoresModElements instance) {
		super(instance, 1738);
	}

	@Override
	public void initElements() {
		// Added damage is 3 plus the tier's 1.2, which makes 4.2. The speed modifier -2.9 against
		// a player's base of 4 gives 1.1 swings per second against the plain sword's 1.0.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 212;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.2000000000000002F;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// A stack of either zinc or silver repairs it.
				return Ingredient.func_193369_a(new ItemStack(ZincItem.block), new ItemStack(SilverItem.block));
			}
		}, 3, -2.8999999999999995f, new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip lines come first and the fixed line goes last.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("(M. DPS. +10%)"));
			}
		}.setRegistryName("zinc_sword_dps"));
	}
}
