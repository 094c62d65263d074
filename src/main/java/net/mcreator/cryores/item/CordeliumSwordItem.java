/*
 * Registers a fire-resistant sword and links two callbacks to procedures. A right-click use passes
 * the world, the player's coordinates, the player, and the resulting stack. A hit on a living
 * target passes only the victim. Both callbacks let the default behaviour run first and return its
 * result unchanged. A supplier builds the item during registration, and Forge fills the static
 * holder.
 */
package net.mcreator.cryores.item;

import java.util.HashMap;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.itemgroup.CryOreSwordsItemGroup;
import net.mcreator.cryores.procedures.CordeliumSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.mcreator.cryores.procedures.CordeliumSwordPriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class CordeliumSwordItem extends CryoresModElements.ModElement {
	@ObjectHolder("cryores:cordelium_sword")
	public static final Item block = null;

	public CordeliumSwordItem(CryoresModElements instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		// Damage is 3 + the tier's 27 = 30, giving 31 with the player's base, and speed is 4 - 3 =
		// 1. Durability is 17380 and enchantability is 57.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 17380;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 27f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 57;
			}

			public Ingredient func_200924_f() {
				// Either a cordelium ingot or dark silver repairs the sword, and the holders are
				// read at call time.
				return Ingredient.func_193369_a(new ItemStack(CordeliumIngotItem.block, (int) (1)), new ItemStack(DarkSilverItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(CryOreSwordsItemGroup.tab).func_234689_a_()) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// For a sword, the default use returns a result holding the held stack, and that
				// stack is what reaches the procedure.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure looks values up by these string keys, so a renamed key would not
				// be found.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", world);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				// The procedure's effects do not change retval, so the use result seen by the game
				// stays the default one.
				CordeliumSwordPriNazhatiiPravoiKnopkoiMyshiProcedure.executeProcedure(dependencies);
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The default hit handling runs before the procedure, and its boolean is returned
				// as is.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				HashMap<String, Object> dependencies = new HashMap<>();
				// Only the victim is passed, so the procedure here gets no world or position.
				dependencies.put("entity", entity);
				CordeliumSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("cordelium_sword"));
	}
}
