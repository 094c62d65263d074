/*
 * Registers a fire-resistant sword with an inline tier that passes three events to external
 * procedures: hitting a living target, using it on a block, and each tick while it is the selected
 * item. Each procedure gets a new map with one key, entity, holding the hit target, the player
 * from the use context or the holder. The base behaviour always runs first, and its result is
 * returned unchanged.
 */
package net.mcreator.cryores.item;

import java.util.HashMap;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.itemgroup.CryOreSwordsItemGroup;
import net.mcreator.cryores.procedures.GavainSwordKoghdaInstrumientVTaktieRukiProcedure;
import net.mcreator.cryores.procedures.GavainSwordKoghdaNazhataPKMPoBlokuProcedure;
import net.mcreator.cryores.procedures.GavainSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class GavainSwordItem extends CryoresModElements.ModElement {
	@ObjectHolder("cryores:gavain_sword")
	public static final Item block = null;

	public GavainSwordItem(CryoresModElements instance) {
		super(instance, 2321);
	}

	@Override
	public void initElements() {
		// The tier is the cobalt sword's.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 872 uses before breaking.
				return 872;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Tier attack 3 plus the 3 passed to the sword gives a damage modifier of 6.
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				// Cobalt or silver will repair it in an anvil.
				return Ingredient.func_193369_a(new ItemStack(CobaltItem.block), new ItemStack(SilverItem.block));
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(CryOreSwordsItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The target that was struck, not the attacker.
				$_dependencies.put("entity", entity);
				GavainSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The procedure runs whatever the base use result was, and that result is returned
				// as is.
				ActionResultType retval = super.func_195939_a(context);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The player from the use context, which can be null when no player made the use.
				$_dependencies.put("entity", context.func_195999_j());
				GavainSwordKoghdaNazhataPKMPoBlokuProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The held procedure runs only while the sword is the selected item.
				if (selected) {
					// Only reached while the sword is in the selected hotbar slot.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GavainSwordKoghdaInstrumientVTaktieRukiProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("gavain_sword"));
	}
}
