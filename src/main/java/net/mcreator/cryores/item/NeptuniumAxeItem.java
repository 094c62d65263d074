/*
 * Registers a Neptunium AxeItem whose tier is an anonymous IItemTier returning constants and
 * repaired with NeptuniumItem.block. The axe gets 1f and -3f, sits in CryOresAxesItemGroup.tab,
 * and has func_234689_a_ applied to its properties. Hitting a living entity runs the base
 * handling, then hands the struck entity to
 * NeptuniumAxeKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure. Each inventory
 * tick while the axe is the selected item, the holder goes to
 * NeptuniumAxeKoghdaInstrumientVTaktieRukiProcedure.
 */
package net.mcreator.cryores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.itemgroup.CryOresAxesItemGroup;
import net.mcreator.cryores.procedures.NeptuniumAxeKoghdaInstrumientVTaktieRukiProcedure;
import net.mcreator.cryores.procedures.NeptuniumAxeKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class NeptuniumAxeItem extends CryoresModElements.ModElement {
	@ObjectHolder("cryores:neptunium_axe")
	public static final Item block = null;
	public NeptuniumAxeItem(CryoresModElements instance) {
		// Passes 396 to the element base.
		super(instance, 396);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the axe and its tier are only built when the element list calls
		// it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 10568;
			}

			@Override
			public float func_200928_b() {
				return 40f;
			}

			@Override
			public float func_200929_c() {
				return 72f;
			}

			@Override
			public int func_200925_d() {
				return 10;
			}

			@Override
			public int func_200927_e() {
				return 10;
			}

			@Override
			public Ingredient func_200924_f() {
				// The stack is built on each call, so NeptuniumItem.block is read when the tier is
				// queried, not when the axe is built.
				return Ingredient.func_193369_a(new ItemStack(NeptuniumItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CryOresAxesItemGroup.tab).func_234689_a_() 
		) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is kept and returned unchanged; the procedure runs whether it
				// was true or false.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Each call makes a new map whose only key, "entity", is the entity that was
					// hit, not the attacker.
					$_dependencies.put("entity", entity);
					NeptuniumAxeKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The base tick runs on every call, but the procedure only runs when the slot is
				// selected.
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						NeptuniumAxeKoghdaInstrumientVTaktieRukiProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("neptunium_axe"));
	}
}
