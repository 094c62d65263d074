/*
 * Registers the cobalt axe as a mod element: initElements queues a supplier that builds an AxeItem
 * from an inline tier, and the item's per-tick hook hands the carrying entity to a procedure
 * whenever the axe is the selected stack.
 */
package net.mcreator.cryores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.itemgroup.CryOresAxesItemGroup;
import net.mcreator.cryores.procedures.CobaltAxeKoghdaInstrumientVTaktieRukiProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class CobaltAxeItem extends CryoresModElements.ModElement {
	/**
	 * Forge injects the registered item here once registration runs; before that the field is
	 * null, so read it only after items are registered.
	 */
	@ObjectHolder("cryores:cobalt_axe")
	public static final Item block = null;
	public CobaltAxeItem(CryoresModElements instance) {
		super(instance, 382);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and the repair ingredient reads CobaltItem.block only
		// when the tier is queried, after that item's holder is filled.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 832;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 19;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CobaltItem.block));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(CryOresAxesItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// Runs only for the stack in the selected hotbar slot, so the procedure fires each
				// tick while the axe is in hand, not while it merely sits in the inventory.
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						CobaltAxeKoghdaInstrumientVTaktieRukiProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("cobalt_axe"));
	}
}
