/*
 * Registers the cobalt pickaxe as a mod element: initElements queues a supplier that builds a
 * PickaxeItem from an inline tier, and its per-tick hook passes the carrying entity to a procedure
 * while the pickaxe is the selected stack.
 */
package net.mcreator.cryores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.itemgroup.SednaToolsItemGroup;
import net.mcreator.cryores.procedures.CobaltPickaxeKoghdaInstrumientVTaktieRukiProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class CobaltPickaxeItem extends CryoresModElements.ModElement {
	/**
	 * Forge fills this with the registered item after registration; it reads null before then, so
	 * other code must not use it earlier.
	 */
	@ObjectHolder("cryores:cobalt_pickaxe")
	public static final Item block = null;
	public CobaltPickaxeItem(CryoresModElements instance) {
		super(instance, 330);
	}

	@Override
	public void initElements() {
		// The tier shares its 832 durability and cobalt repair ingredient with the axe and shovel,
		// but mines faster at 7.5 and has the higher level of 4.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 832;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 0.8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CobaltItem.block));
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(SednaToolsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// The selected flag limits the procedure to ticks where this pickaxe is the held
				// hotbar stack; other inventory slots only get the superclass tick.
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						CobaltPickaxeKoghdaInstrumientVTaktieRukiProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("cobalt_pickaxe"));
	}
}
