/*
 * Registers a sword built from an inline tier, with a hook on hitting. After the normal hit
 * handling runs, the struck entity is passed to a procedure under the key "entity", and the base
 * result is returned unchanged.
 */
package net.mcreator.cryores.item;

import java.util.HashMap;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.itemgroup.CryOreSwordsItemGroup;
import net.mcreator.cryores.procedures.BronzeSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class BronzeSwordItem extends CryoresModElements.ModElement {
	@ObjectHolder("cryores:bronze_sword")
	public static final Item block = null;

	public BronzeSwordItem(CryoresModElements instance) {
		super(instance, 2319);
	}

	@Override
	public void initElements() {
		// The tier is the copper sword's; bronze is repaired with copper or tin.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 181;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CooperItem.block), new ItemStack(TinItem.block));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(CryOreSwordsItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base call runs first and its result is kept. Nothing the procedure does can
				// change what this method returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Only the hit entity goes into the map. The attacker in sourceentity and the item
				// stack are not passed on.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BronzeSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("bronze_sword"));
	}
}
