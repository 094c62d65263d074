/*
 * Registers a fire-resistant silver sword placed in no creative tab. Its tier has 638 durability,
 * and it can be repaired with silver, nickel or bismuth. It adds two fixed tooltip lines. One
 * procedure runs on each entity it hits, and another runs on the holder every tick while the sword
 * sits in the selected hotbar slot.
 */
package net.mcreator.cryores.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.procedures.SilverSwordKoghdaInstrumientVTaktieRukiProcedure;
import net.mcreator.cryores.procedures.SilverSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class SilverSwordDItem extends CryoresModElements.ModElement {
	@ObjectHolder("cryores:silver_sword_d")
	public static final Item block = null;
	public SilverSwordDItem(CryoresModElements instance) {
		super(instance, 1671);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 638;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Tier damage of -2 plus the sword's 3 gives 1 bonus attack damage.
				return -2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverItem.block, (int) (1)), new ItemStack(NickelItem.block, (int) (1)),
						new ItemStack(BismuthItem.block, (int) (1)));
			}
		}, 3, 2.5f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The greatest weapon for kill zombie"));
				list.add(new StringTextComponent("(M. D. +10%)"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The first entity parameter is the target; the attacker in sourceentity is not
				// passed to the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					double x = entity.func_226277_ct_();
					double y = entity.func_226278_cu_();
					double z = entity.func_226281_cx_();
					World world = entity.field_70170_p;
					{
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						SilverSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure($_dependencies);
					}
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					double x = entity.func_226277_ct_();
					double y = entity.func_226278_cu_();
					double z = entity.func_226281_cx_();
					// The holding procedure only runs while the sword is in the selected hotbar
					// slot, once per inventory tick.
					if (selected) {
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						SilverSwordKoghdaInstrumientVTaktieRukiProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("silver_sword_d"));
	}
}
