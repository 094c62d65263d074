/*
 * Defines and registers a PickaxeItem named osmium_braid. Its func_77644_a passes the struck
 * entity to one procedure, and its func_77663_a passes the entity to another while the item is
 * selected. Construction is deferred to the supplier added in initElements, and block is filled by
 * ObjectHolder once registration is done.
 */
package net.mcreator.cryores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.itemgroup.SednaToolsItemGroup;
import net.mcreator.cryores.procedures.OsmiumBraidKoghdaInstrumientVTaktieRukiProcedure;
import net.mcreator.cryores.procedures.OsmiumBraidKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class OsmiumBraidItem extends CryoresModElements.ModElement {

	/**
	 * Null until cryores:osmium_braid is registered and injected.
	 */
	@ObjectHolder("cryores:osmium_braid")
	public static final Item block = null;

	public OsmiumBraidItem(CryoresModElements instance) {
		super(instance, 334);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives 1 as attack damage and -1.7f as attack speed after the tier. The
		// item is built only when the supplier is invoked.
		elements.items.add(() -> (Item) new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 256;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Matches OsmiumItem.block, which is read at call time.
				return Ingredient.func_193369_a(new ItemStack(OsmiumItem.block));
			}
		}, 1, -1.7f, new Item.Properties().func_200916_a(SednaToolsItemGroup.tab).func_234689_a_()) {
			// Returns super's result unchanged after the procedure has run. Only the first
			// LivingEntity argument is put in the map, under "entity".
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					OsmiumBraidKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			// Super runs first. The procedure runs only while selected is true.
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
						OsmiumBraidKoghdaInstrumientVTaktieRukiProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("osmium_braid"));
	}
}
