/*
 * Defines and registers a sword item named niobium_sword. Its func_77644_a passes the struck
 * entity, its world and its position to one procedure, and its func_77663_a passes the entity to a
 * second procedure while the sword is selected. As with the other elements, initElements only adds
 * a supplier, and the block field is injected by the registry.
 */
package net.mcreator.cryores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.itemgroup.CryOreSwordsItemGroup;
import net.mcreator.cryores.procedures.NiobiumSwordKoghdaInstrumientVTaktieRukiProcedure;
import net.mcreator.cryores.procedures.NiobiumSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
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
public class NiobiumSwordItem extends CryoresModElements.ModElement {

	/**
	 * Stays null until the cryores:niobium_sword item is registered and injected.
	 */
	@ObjectHolder("cryores:niobium_sword")
	public static final Item block = null;

	public NiobiumSwordItem(CryoresModElements instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		// The SwordItem receives 3 as attack damage and -2.1f as attack speed after the tier. The
		// item is made only when the supplier runs.
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3700;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 18;
			}

			// Reads NiobiumItem.block at call time and matches that single item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NiobiumItem.block));
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(CryOreSwordsItemGroup.tab).func_234689_a_()) {
			// Keeps and returns super's result untouched. The map gets the world from
			// entity.field_70170_p, the values i, j and k under "x", "y" and "z", and the first
			// LivingEntity under "entity". sourceentity is not passed.
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", i);
					$_dependencies.put("y", j);
					$_dependencies.put("z", k);
					$_dependencies.put("entity", entity);
					NiobiumSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			// After super, the procedure runs only when selected is true, and its map holds only
			// the entity.
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						NiobiumSwordKoghdaInstrumientVTaktieRukiProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("niobium_sword"));
	}
}
