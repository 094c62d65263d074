/*
 * Registers a second fire-resistant silver sword, also left out of every creative tab. It keeps
 * the same tier damage, repair materials, hit and holding procedures as the other silver sword. It
 * has less durability (580) and a faster attack speed offset of 3.15, and its tooltip second line
 * names DPS instead.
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
public class SilverSwordDPSItem extends CryoresModElements.ModElement {
	@ObjectHolder("cryores:silver_sword_dps")
	public static final Item block = null;

	public SilverSwordDPSItem(CryoresModElements instance) {
		super(instance, 1763);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 580;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			// Repairs with silver, nickel or bismuth; any one of them matches.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverItem.block, (int) (1)), new ItemStack(NickelItem.block, (int) (1)),
						new ItemStack(BismuthItem.block, (int) (1)));
			}
		}, 3, 3.15f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The greatest weapon for kill zombie"));
				list.add(new StringTextComponent("(M. DPS. +10%)"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The hit procedure receives only the struck entity and runs after vanilla hit
				// handling; super's result is returned as is.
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
					// Runs the holding procedure each inventory tick, but only while the sword is
					// the selected hotbar item.
					if (selected) {
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						SilverSwordKoghdaInstrumientVTaktieRukiProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("silver_sword_dps"));
	}
}
