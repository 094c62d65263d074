/*
 * Registers the chrom hammer, a lazily built SwordItem with a fixed tier (13750 uses,
 * enchantability 16, repaired with chrom) listed in the special combat tab. Hitting a living
 * target runs vanilla sword handling, then sends a procedure the target's world and x, y, z
 * position along with the target itself. Each inventory tick while the hammer is the selected
 * stack, a second procedure receives only the holder.
 */
package net.mcreator.cryores.item;

import java.util.HashMap;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.itemgroup.CryOresSpecialCombatItemGroup;
import net.mcreator.cryores.procedures.ChromHammerKoghdaInstrumientVTaktieRukiProcedure;
import net.mcreator.cryores.procedures.ChromHammerKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class ChromHammerItem extends CryoresModElements.ModElement {
	/**
	 * Forge injects the item registered as cryores:chrom_hammer; null before registration.
	 */
	@ObjectHolder("cryores:chrom_hammer")
	public static final Item block = null;
	public ChromHammerItem(CryoresModElements instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 13750;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// With the constructor's 3 the damage modifier is 3 + 15 = 18, and -3.2 speed
				// leaves 0.8 attacks a second.
				return 15f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ChromItem.block, (int) (1)));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(CryOresSpecialCombatItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Vanilla hit handling and durability loss come first, and their result is
				// returned after the procedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The coordinates and the world all belong to the struck entity, so the procedure
				// works at the target's position, not the attacker's.
				World world = entity.field_70170_p;
				{
					HashMap $_dependencies = new HashMap<>();
					// The coordinates go into the raw map as boxed Double values under the keys x,
					// y and z, next to world and entity.
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					ChromHammerKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure
							.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Only the stack in the active hotbar slot runs the procedure, once per tick.
				if (selected) {
					{
						HashMap $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						ChromHammerKoghdaInstrumientVTaktieRukiProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("chrom_hammer"));
	}
}
