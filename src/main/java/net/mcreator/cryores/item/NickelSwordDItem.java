/*
 * Defines a nickel sword variant as a SwordItem with an anonymous tier and an anonymous item
 * subclass. initElements queues a supplier, so the item is built only when that supplier is
 * called. Its registry name must match the ObjectHolder path for Forge to fill the static field.
 * Hits and held ticks are forwarded to two shared procedures, and a fixed tooltip line is added.
 */
package net.mcreator.cryores.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.procedures.NickelSwordKoghdaInstrumientVTaktieRukiProcedure;
import net.mcreator.cryores.procedures.NickelSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class NickelSwordDItem extends CryoresModElements.ModElement {
	/**
	 * Forge sets this to the registered item; it reads null until registration has run.
	 */
	@ObjectHolder("cryores:nickel_sword_d")
	public static final Item block = null;
	public NickelSwordDItem(CryoresModElements instance) {
		super(instance, 1667);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Returns 110, against 100 in NickelSwordItem; every other tier value matches the base
			// sword.
			public int func_200926_a() {
				return 110;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Matches any of four single stacks; the item fields are read each time this is
				// called, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(NickelItem.block, (int) (1)), new ItemStack(TinItem.block, (int) (1)),
						new ItemStack(ZincItem.block, (int) (1)), new ItemStack(Items.field_151042_j, (int) (1)));
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after super so inherited tooltip lines come first.
				list.add(new StringTextComponent("(M. D. +10%)"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the struck entity goes in; sourceentity is not passed on.
					$_dependencies.put("entity", entity);
					NickelSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Runs only while selected is true, and gets an empty immutable map, so no
				// dependencies.
				if (selected) {
					NickelSwordKoghdaInstrumientVTaktieRukiProcedure.executeProcedure(Collections.emptyMap());
				}
			}
		}.setRegistryName("nickel_sword_d"));
	}
}
