/*
 * Registers a pickaxe on an inline tier that Demonite repairs, with an enchantment glint that is
 * always on. Right-clicking first runs the pickaxe's normal use, then passes the player and the
 * resulting stack to one procedure. On every inventory tick while the item sits in the selected
 * slot, a second procedure runs with no inputs.
 */
package net.mcreator.cryores.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.itemgroup.SednaToolsItemGroup;
import net.mcreator.cryores.procedures.DemonitePickaxeKoghdaInstrumientVTaktieRukiProcedure;
import net.mcreator.cryores.procedures.DemonitePickaxePriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class DemonitePickaxeItem extends CryoresModElements.ModElement {
	/**
	 * Filled by Forge injection with the item registered as "demonite_pickaxe"; null until
	 * registration.
	 */
	@ObjectHolder("cryores:demonite_pickaxe")
	public static final Item block = null;
	public DemonitePickaxeItem(CryoresModElements instance) {
		super(instance, 355);
	}

	@Override
	public void initElements() {
		// The anonymous tier returns constant values; only the repair ingredient ties it to
		// another item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7680;
			}

			public float func_200928_b() {
				return 28f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DemoniteItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(SednaToolsItemGroup.tab).func_234689_a_()) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The procedure gets the stack from the base result, so it sees any change the
				// normal use made.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					DemonitePickaxePriNazhatiiPravoiKnopkoiMyshiProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Nothing here checks the side, so this runs on whichever side ticks the
				// inventory.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure gets an empty map, so it receives neither this entity nor this
				// stack.
				if (selected) {
					DemonitePickaxeKoghdaInstrumientVTaktieRukiProcedure.executeProcedure(Collections.emptyMap());
				}
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("demonite_pickaxe"));
	}
}
