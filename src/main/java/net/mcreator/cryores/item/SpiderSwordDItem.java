/*
 * Registers "spider_sword_d" as a SwordItem with an inline IItemTier of fixed constants, attack
 * values 3 and -2.2f, and an ingredient built from CooperItem and SilverItem stacks. The item is
 * given a null group and has no item class of its own.
 */
package net.mcreator.cryores.item;

import net.mcreator.cryores.CryoresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class SpiderSwordDItem extends CryoresModElements.ModElement {
	/**
	 * Null in code until Forge's ObjectHolder injection sets it to the registered
	 * cryores:spider_sword_d item.
	 */
	@ObjectHolder("cryores:spider_sword_d")
	public static final Item block = null;

	public SpiderSwordDItem(CryoresModElements instance) {
		super(instance, 2322);
	}

	@Override
	public void initElements() {
		// The tier is the copper D sword's.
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
				// The stacks are built from CooperItem.block and SilverItem.block when this method
				// runs, so those holders must already be injected.
				return Ingredient.func_193369_a(new ItemStack(CooperItem.block), new ItemStack(SilverItem.block));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(null).func_234689_a_()).setRegistryName("spider_sword_d"));
	}
}
