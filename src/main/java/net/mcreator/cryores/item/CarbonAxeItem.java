/*
 * Registers the carbon axe: a lazily built AxeItem whose anonymous tier fixes durability, speed,
 * damage, harvest level, enchantability and repair items, and whose overrides hand the hit target
 * or the holding entity to two procedures through a map keyed "entity". The item joins the
 * element's item list through a supplier, and Forge later fills the static holder with the
 * registered instance. A hit runs the vanilla hit logic first and then the procedure. An inventory
 * tick runs its procedure only while the axe is the selected stack.
 */
package net.mcreator.cryores.item;

import java.util.HashMap;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.itemgroup.CryOresAxesItemGroup;
import net.mcreator.cryores.procedures.CarbonAxeKoghdaInstrumientVTaktieRukiProcedure;
import net.mcreator.cryores.procedures.CarbonAxeKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class CarbonAxeItem extends CryoresModElements.ModElement {
	/**
	 * Injected by Forge with the item registered as cryores:carbon_axe; it stays null until
	 * registration has run, so read it only afterwards.
	 */
	@ObjectHolder("cryores:carbon_axe")
	public static final Item block = null;
	public CarbonAxeItem(CryoresModElements instance) {
		super(instance, 393);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Durability: 8192 uses before the axe breaks.
				return 8192;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				// Added to the 1f passed to the constructor, this gives an attack damage modifier
				// of 1 + 33 = 34. The -3.9 speed set against the default 4 leaves about 0.1
				// attacks a second.
				return 33f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Either one carbon item or one silver item repairs the axe.
				return Ingredient.func_193369_a(new ItemStack(CarbonItem.block, (int) (1)),
						new ItemStack(SilverItem.block, (int) (1)));
			}
		}, 1f, -3.9f, new Item.Properties().func_200916_a(CryOresAxesItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Vanilla hit handling runs first, so durability loss happens before the
				// procedure, and its result is returned unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CarbonAxeKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure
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
				// selected is true only for the stack in the active hotbar slot, so the procedure
				// runs each tick the axe is held there and not while it sits elsewhere in the
				// inventory.
				if (selected) {
					{
						HashMap $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						CarbonAxeKoghdaInstrumientVTaktieRukiProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("carbon_axe"));
	}
}
