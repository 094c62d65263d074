/*
 * Registers a fire-resistant sword with an inline tier and links two callbacks to procedures. One
 * runs after each hit on a living target, and the other runs on each inventory tick while the
 * stack is the selected hotbar item. A supplier in the mod's element list builds the item later,
 * and Forge fills the static holder once the registry name exists.
 */
package net.mcreator.cryores.item;

import java.util.HashMap;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.itemgroup.CryOreSwordsItemGroup;
import net.mcreator.cryores.procedures.CobaltSwordKoghdaInstrumientVTaktieRukiProcedure;
import net.mcreator.cryores.procedures.CobaltSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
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
public class CobaltSwordItem extends CryoresModElements.ModElement {
	/**
	 * Forge injects the registered item here; it is null until registration completes.
	 */
	@ObjectHolder("cryores:cobalt_sword")
	public static final Item block = null;

	public CobaltSwordItem(CryoresModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		// Total attack damage is this constructor's 3 plus the tier's 3, giving 6 on top of the
		// player's base 1. Attack speed is 4 - 2.1 = 1.9.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 872;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on each call, so the cobalt and silver holders are read
				// after they are populated; either stack can repair the sword.
				return Ingredient.func_193369_a(new ItemStack(CobaltItem.block, (int) (1)), new ItemStack(SilverItem.block, (int) (1)));
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(CryOreSwordsItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The default sword handling runs first, and its result is returned unchanged
				// whatever the procedure does.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				HashMap<String, Object> dependencies = new HashMap<>();
				// The victim is the only value handed to the procedure.
				dependencies.put("entity", entity);
				CobaltSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure(dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// This hook runs for every slot holding the stack, so the procedure is gated to
				// the selected hotbar item only.
				if (selected) {
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					CobaltSwordKoghdaInstrumientVTaktieRukiProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("cobalt_sword"));
	}
}
