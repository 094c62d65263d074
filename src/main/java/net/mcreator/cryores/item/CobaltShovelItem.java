/*
 * Registers the cobalt shovel as a mod element: initElements queues a supplier that builds a
 * ShovelItem from an inline tier, and the item's tick override forwards the carrying entity to a
 * procedure while the shovel is the selected stack.
 */
package net.mcreator.cryores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.itemgroup.CryOreShovelItemGroup;
import net.mcreator.cryores.procedures.CobaltShovelKoghdaInstrumientVTaktieRukiProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class CobaltShovelItem extends CryoresModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered shovel, so any reader must run after item
	 * registration.
	 */
	@ObjectHolder("cryores:cobalt_shovel")
	public static final Item block = null;
	public CobaltShovelItem(CryoresModElements instance) {
		super(instance, 402);
	}

	@Override
	public void initElements() {
		// The tier's attack damage is 0f, so the shovel's damage comes only from its own 1f bonus
		// passed below.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 832;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CobaltItem.block));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(CryOreShovelItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// Gates the procedure on the shovel being in the selected slot, so carrying it
				// elsewhere in the inventory triggers nothing.
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						CobaltShovelKoghdaInstrumientVTaktieRukiProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("cobalt_shovel"));
	}
}
