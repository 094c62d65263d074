/*
 * Defines and registers a sword item named nihonium_sword, which hooks two procedures into two
 * item callbacks. func_77644_a passes the struck entity to one procedure, and func_77663_a passes
 * the entity to the other only while the sword is selected. The sword is built lazily through the
 * supplier added in initElements, and the block field is injected after registration.
 */
package net.mcreator.cryores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.itemgroup.CryOreSwordsItemGroup;
import net.mcreator.cryores.procedures.NihoniumSwordKoghdaInstrumientVTaktieRukiProcedure;
import net.mcreator.cryores.procedures.NihoniumSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class NihoniumSwordItem extends CryoresModElements.ModElement {

	/**
	 * Null until Forge's ObjectHolder injects the registered cryores:nihonium_sword item.
	 */
	@ObjectHolder("cryores:nihonium_sword")
	public static final Item block = null;

	public NihoniumSwordItem(CryoresModElements instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		// The values 3 and -3f after the tier are SwordItem's attack damage and attack speed
		// modifiers. Construction waits until the supplier is invoked.
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5170;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is built from two stacks, NihoniumItem.block and
				// SilverItem.block, so either item matches. Both holders are read at call time.
				return Ingredient.func_193369_a(new ItemStack(NihoniumItem.block), new ItemStack(SilverItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(CryOreSwordsItemGroup.tab).func_234689_a_()) {
			// Stores the super result before the procedure runs and returns it unchanged, so the
			// procedure cannot change the boolean. The map holds the first LivingEntity argument
			// under "entity", not sourceentity.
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
					NihoniumSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			// Super runs first. The procedure is called only when selected is true, and then on
			// each call of this method.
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
						NihoniumSwordKoghdaInstrumientVTaktieRukiProcedure.executeProcedure($_dependencies);
					}
				}
			}

			// Client-only, and returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("nihonium_sword"));
	}
}
