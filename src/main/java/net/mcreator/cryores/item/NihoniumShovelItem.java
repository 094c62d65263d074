/*
 * Defines a shovel item with fixed tier values and registers it under the name nihonium_shovel.
 * Every stack of it answers true to func_77636_d, and while it is the selected item it runs a
 * procedure. initElements only queues a supplier on elements.items, so the ShovelItem and its
 * anonymous IItemTier are built later, when that supplier is invoked. The registry then fills the
 * block field.
 */
package net.mcreator.cryores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.itemgroup.CryOreShovelItemGroup;
import net.mcreator.cryores.procedures.NihoniumShovelKoghdaInstrumientVTaktieRukiProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class NihoniumShovelItem extends CryoresModElements.ModElement {

	/**
	 * Starts as null and is filled by Forge's ObjectHolder injection once cryores:nihonium_shovel
	 * is registered, so any read before that sees null.
	 */
	@ObjectHolder("cryores:nihonium_shovel")
	public static final Item block = null;

	public NihoniumShovelItem(CryoresModElements instance) {
		super(instance, 414);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so a new item instance is made each time the supplier is
		// called. The arguments 1f and -2.8f after the tier go to ShovelItem as its attack damage
		// and attack speed modifiers.
		elements.items.add(() -> (Item) new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5010;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 18;
			}

			// NihoniumItem.block is read when this method runs, not when the tier is created, so
			// it sees that holder after registration has filled it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NihoniumItem.block));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(CryOreShovelItemGroup.tab).func_234689_a_()) {
			// Calls super first so the base behaviour always runs. Only when selected is true does
			// it pass the procedure a map that holds just the entity, under the key "entity".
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
						NihoniumShovelKoghdaInstrumientVTaktieRukiProcedure.executeProcedure($_dependencies);
					}
				}
			}

			// Exists only on the client distribution and returns true for every stack, whatever it
			// holds.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("nihonium_shovel"));
	}
}
