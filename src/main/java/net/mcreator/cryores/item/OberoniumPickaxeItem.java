/*
 * Defines and registers a pickaxe named oberonium_pickaxe with fixed tier values. It overrides
 * func_77622_d so that, after the base handling, a procedure receives the ItemStack involved. The
 * item is created lazily by the supplier that initElements adds, and the registry injects it into
 * block.
 */
package net.mcreator.cryores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.itemgroup.SednaToolsItemGroup;
import net.mcreator.cryores.procedures.OberoniumPickaxeKoghdaPriedmietIzghotovlienpierieplavlienProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class OberoniumPickaxeItem extends CryoresModElements.ModElement {

	/**
	 * Null until ObjectHolder injects the registered cryores:oberonium_pickaxe.
	 */
	@ObjectHolder("cryores:oberonium_pickaxe")
	public static final Item block = null;

	public OberoniumPickaxeItem(CryoresModElements instance) {
		super(instance, 377);
	}

	@Override
	public void initElements() {
		// The int 1 and the float -3.6f after the tier are PickaxeItem's attack damage and attack
		// speed modifiers.
		elements.items.add(() -> (Item) new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 33333;
			}

			public float func_200928_b() {
				return 38f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Builds the Ingredient from OberoniumIngotItem.block, which is read when this
				// method is called.
				return Ingredient.func_193369_a(new ItemStack(OberoniumIngotItem.block));
			}
		}, 1, -3.6f, new Item.Properties().func_200916_a(SednaToolsItemGroup.tab).func_234689_a_()) {
			// Super runs first. Only the itemstack goes into the map, under "itemstack"; world and
			// the player are not passed to the procedure.
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					OberoniumPickaxeKoghdaPriedmietIzghotovlienpierieplavlienProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("oberonium_pickaxe"));
	}
}
