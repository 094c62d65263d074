/*
 * Registers the carbon sword, a lazily built SwordItem with a fixed tier, a constant enchantment
 * glint and two procedure hooks. Hitting a living target runs the vanilla sword hit and then
 * passes the target to one procedure. Each inventory tick passes the holder to another procedure,
 * but only while the sword is the selected stack. Both procedures get a fresh map holding just the
 * "entity" key.
 */
package net.mcreator.cryores.item;

import java.util.HashMap;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.itemgroup.CryOreSwordsItemGroup;
import net.mcreator.cryores.procedures.CarbonSwordKoghdaInstrumientVTaktieRukiProcedure;
import net.mcreator.cryores.procedures.CarbonSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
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
public class CarbonSwordItem extends CryoresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as cryores:carbon_sword.
	 */
	@ObjectHolder("cryores:carbon_sword")
	public static final Item block = null;
	public CarbonSwordItem(CryoresModElements instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 8192;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// With the constructor's 3 the damage modifier is 3 + 31 = 34, and -3.5 speed
				// against the default 4 leaves 0.5 attacks a second.
				return 31f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// One carbon item or one silver item can repair the sword.
				return Ingredient.func_193369_a(new ItemStack(CarbonItem.block, (int) (1)),
						new ItemStack(SilverItem.block, (int) (1)));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(CryOreSwordsItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first keeps the vanilla durability loss on a hit; its result is
				// returned after the procedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// entity here is the one struck, not the wielder (sourceentity), and the
					// wielder is not passed to the procedure.
					CarbonSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure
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
				// Runs only from the active hotbar slot; carrying the sword elsewhere skips the
				// procedure.
				if (selected) {
					{
						HashMap $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						CarbonSwordKoghdaInstrumientVTaktieRukiProcedure.executeProcedure($_dependencies);
					}
				}
			}

			// Returning true draws the enchantment glint even on an unenchanted sword; the
			// annotation strips this method from dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("carbon_sword"));
	}
}
