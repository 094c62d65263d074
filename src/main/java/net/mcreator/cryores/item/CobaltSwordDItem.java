/*
 * Registers one cobalt sword variant with no item group. initElements queues a supplier for a
 * SwordItem with an inline tier, adds a tooltip line, sends the struck entity to one procedure on
 * each hit, and sends the carrier to another procedure each tick while the sword is held. Against
 * its two sibling sword elements, it differs by a higher durability of 915.
 */
package net.mcreator.cryores.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.procedures.CobaltSwordKoghdaInstrumientVTaktieRukiProcedure;
import net.mcreator.cryores.procedures.CobaltSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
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
public class CobaltSwordDItem extends CryoresModElements.ModElement {
	/**
	 * Forge injects the registered sword here; the field is null until registration completes.
	 */
	@ObjectHolder("cryores:cobalt_sword_d")
	public static final Item block = null;
	public CobaltSwordDItem(CryoresModElements instance) {
		super(instance, 1744);
	}

	@Override
	public void initElements() {
		// Durability is 915 against 832 on the sibling swords, while damage and speed here match
		// the DPS variant's damage and the Da variant's speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 915;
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
				// Either a cobalt or a silver stack can repair this sword.
				return Ingredient.func_193369_a(new ItemStack(CobaltItem.block), new ItemStack(SilverItem.block));
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after the superclass lines, so it shows as the last line of the
				// tooltip.
				list.add(new StringTextComponent("(M. D. +10%)"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calls super first so the vanilla hit behaviour, including its returned flag, is
				// kept and passed back unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the struck entity is passed; the attacker in sourceentity never reaches
					// the procedure.
					$_dependencies.put("entity", entity);
					CobaltSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// Limits the held-item procedure to ticks where this sword is the selected stack.
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						CobaltSwordKoghdaInstrumientVTaktieRukiProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("cobalt_sword_d"));
	}
}
