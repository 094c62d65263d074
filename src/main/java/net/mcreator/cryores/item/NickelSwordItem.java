/*
 * Registers the base nickel sword, the one of these variants placed in CryOreSwordsItemGroup.tab
 * and adding no tooltip override. The item is made lazily by the supplier queued in initElements,
 * and its registry name must equal the ObjectHolder path. Each hit sends the struck entity to one
 * procedure, and each tick with the stack selected runs another with no dependencies.
 */
package net.mcreator.cryores.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.itemgroup.CryOreSwordsItemGroup;
import net.mcreator.cryores.procedures.NickelSwordKoghdaInstrumientVTaktieRukiProcedure;
import net.mcreator.cryores.procedures.NickelSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class NickelSwordItem extends CryoresModElements.ModElement {
	/**
	 * Forge injects the registered item here; code reading it earlier sees null.
	 */
	@ObjectHolder("cryores:nickel_sword")
	public static final Item block = null;
	public NickelSwordItem(CryoresModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 100, the value the D variant raises to 110.
				return 100;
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
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NickelItem.block, (int) (1)), new ItemStack(TinItem.block, (int) (1)),
						new ItemStack(ZincItem.block, (int) (1)), new ItemStack(Items.field_151042_j, (int) (1)));
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(CryOreSwordsItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only "entity" is supplied; the attacker in sourceentity is not.
					$_dependencies.put("entity", entity);
					NickelSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure($_dependencies);
				}
				// The return value comes from super alone.
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// An immutable empty map is passed, so the procedure gets nothing from this item.
				if (selected) {
					NickelSwordKoghdaInstrumientVTaktieRukiProcedure.executeProcedure(Collections.emptyMap());
				}
			}
		}.setRegistryName("nickel_sword"));
	}
}
