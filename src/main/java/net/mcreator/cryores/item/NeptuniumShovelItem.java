/*
 * Registers a Neptunium ShovelItem whose tier is an anonymous IItemTier returning constants and
 * repaired with NeptuniumItem.block. The shovel gets 1f and -2.6f, sits in
 * CryOreShovelItemGroup.tab, and has func_234689_a_ applied to its properties. After base hit
 * handling, the struck entity goes to
 * NeptuniumShovelKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure. Each inventory
 * tick while the shovel is selected, the holder goes to
 * NeptuniumShovelKoghdaInstrumientVTaktieRukiProcedure.
 */
package net.mcreator.cryores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.itemgroup.CryOreShovelItemGroup;
import net.mcreator.cryores.procedures.NeptuniumShovelKoghdaInstrumientVTaktieRukiProcedure;
import net.mcreator.cryores.procedures.NeptuniumShovelKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class NeptuniumShovelItem extends CryoresModElements.ModElement {
	@ObjectHolder("cryores:neptunium_shovel")
	public static final Item block = null;
	public NeptuniumShovelItem(CryoresModElements instance) {
		// Passes 415 to the element base.
		super(instance, 415);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the shovel and its tier are only built when the element list
		// calls it.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 12594;
			}

			@Override
			public float func_200928_b() {
				return 40f;
			}

			@Override
			public float func_200929_c() {
				return 20f;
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
				// The stack is rebuilt on each call, so NeptuniumItem.block is read when the tier
				// is queried.
				return Ingredient.func_193369_a(new ItemStack(NeptuniumItem.block));
			}
		}, 1f, -2.6f, new Item.Properties().func_200916_a(CryOreShovelItemGroup.tab).func_234689_a_() 
		) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is returned as is; the procedure below runs either way.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Each hit builds a new map holding only the struck entity under "entity", not
					// the attacker.
					$_dependencies.put("entity", entity);
					NeptuniumShovelKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The base tick always runs, but the procedure only runs while the shovel is in
				// the selected slot.
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						NeptuniumShovelKoghdaInstrumientVTaktieRukiProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("neptunium_shovel"));
	}
}
