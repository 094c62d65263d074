/*
 * Registers the carbon kaylo as a lazily built PickaxeItem with a fixed tier: 6384 uses, harvest
 * level 7, enchantability 10, repaired with carbon. Its only behaviour beyond vanilla runs on each
 * inventory tick: when the stack is in the selected slot, the holding entity is passed under the
 * key "entity" to a procedure.
 */
package net.mcreator.cryores.item;

import java.util.HashMap;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.itemgroup.CryOresKayloItemGroup;
import net.mcreator.cryores.procedures.CarbonKayloKoghdaInstrumientVTaktieRukiProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class CarbonKayloItem extends CryoresModElements.ModElement {
	/**
	 * Filled by Forge with the registered cryores:carbon_kaylo item after registration; null
	 * before then.
	 */
	@ObjectHolder("cryores:carbon_kaylo")
	public static final Item block = null;
	public CarbonKayloItem(CryoresModElements instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6384;
			}

			public float func_200928_b() {
				return 12.5f;
			}

			public float func_200929_c() {
				// Tier damage 23 plus the constructor's 1 gives a modifier of 24, and -2.8 speed
				// against the default 4 leaves 1.2 attacks a second.
				return 23f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CarbonItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(CryOresKayloItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Vanilla tick logic runs before the procedure, whether or not the stack is
				// selected.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Only the active hotbar stack triggers the procedure, once per tick while it is
				// held.
				if (selected) {
					{
						HashMap $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						CarbonKayloKoghdaInstrumientVTaktieRukiProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("carbon_kaylo"));
	}
}
