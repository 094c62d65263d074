/*
 * Registers the cerium kaylo, a lazily built PickaxeItem with a fixed tier of 1179 uses, speed 15,
 * harvest level 9 and enchantability 11, repaired with cerium. Its one extra behaviour follows a
 * hit on a living target: after the vanilla hit handling, the struck entity goes to a procedure
 * under the key "entity".
 */
package net.mcreator.cryores.item;

import java.util.HashMap;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.itemgroup.CryOresKayloItemGroup;
import net.mcreator.cryores.procedures.CeriumKayloKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class CeriumKayloItem extends CryoresModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered cryores:cerium_kaylo item.
	 */
	@ObjectHolder("cryores:cerium_kaylo")
	public static final Item block = null;
	public CeriumKayloItem(CryoresModElements instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1179;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				// With the constructor's 1 this gives a damage modifier of 11, and -1.8 speed
				// leaves 4 - 1.8 = 2.2 attacks a second.
				return 10f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CeriumItem.block, (int) (1)));
			}
		}, 1, -1.8f, new Item.Properties().func_200916_a(CryOresKayloItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super applies the vanilla durability loss for the hit first; the procedure
				// cannot change the returned value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// The struck target, not the attacker, is the map's only entry.
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CeriumKayloKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure
							.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("cerium_kaylo"));
	}
}
