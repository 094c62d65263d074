/*
 * Registers the carbon pickaxe, a lazily built PickaxeItem whose tier gives 8192 uses, speed 17,
 * harvest level 7, enchantability 17 and carbon as repair material. It is listed in
 * SednaToolsItemGroup's tab and resists fire. On every inventory tick it hands the holding entity
 * to a procedure while it is the selected stack.
 */
package net.mcreator.cryores.item;

import java.util.HashMap;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.itemgroup.SednaToolsItemGroup;
import net.mcreator.cryores.procedures.CarbonPickaxeKoghdaInstrumientVTaktieRukiProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class CarbonPickaxeItem extends CryoresModElements.ModElement {
	/**
	 * Forge injects the registered cryores:carbon_pickaxe here; code reading it before
	 * registration sees null.
	 */
	@ObjectHolder("cryores:carbon_pickaxe")
	public static final Item block = null;
	public CarbonPickaxeItem(CryoresModElements instance) {
		super(instance, 343);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 8192;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				// With the constructor's 1 this gives a damage modifier of 11, and -3.3 speed
				// leaves 4 - 3.3 = 0.7 attacks a second.
				return 10f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CarbonItem.block, (int) (1)));
			}
		}, 1, -3.3f, new Item.Properties().func_200916_a(SednaToolsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure runs only for the stack in the active hotbar slot, so merely
				// carrying the pickaxe does nothing extra.
				if (selected) {
					{
						HashMap $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						CarbonPickaxeKoghdaInstrumientVTaktieRukiProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("carbon_pickaxe"));
	}
}
