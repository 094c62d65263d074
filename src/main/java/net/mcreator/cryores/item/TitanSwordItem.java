/*
 * Registers the titan sword and hooks two item events to mod procedures. The override taking a
 * PlayerEntity passes the player and the stack to one procedure. The hit override passes the
 * struck entity to another. Both call super first and leave its behavior and result as they were.
 * Each call builds a fresh dependency map, so no state is kept between invocations.
 */
package net.mcreator.cryores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.itemgroup.CryOreSwordsItemGroup;
import net.mcreator.cryores.procedures.TitanSwordKoghdaPriedmietIzghotovlienpierieplavlienProcedure;
import net.mcreator.cryores.procedures.TitanSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class TitanSwordItem extends CryoresModElements.ModElement {
	@ObjectHolder("cryores:titan_sword")
	public static final Item block = null;
	public TitanSwordItem(CryoresModElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 11384;
			}

			public float func_200928_b() {
				return 4F;
			}

			public float func_200929_c() {
				return 8.2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitanItem.block), new ItemStack(SilverItem.block));
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(CryOreSwordsItemGroup.tab).func_234689_a_()) {
			// Super runs before the procedure, so the procedure sees the stack after the parent's
			// handling. The map carries exactly two keys, entity and itemstack.
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					TitanSwordKoghdaPriedmietIzghotovlienpierieplavlienProcedure.executeProcedure($_dependencies);
				}
			}

			// Only the struck entity, the first LivingEntity parameter, is passed on, not
			// sourceentity. The parent's boolean is captured first and returned unchanged, so the
			// procedure cannot alter it.
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					TitanSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("titan_sword"));
	}
}
