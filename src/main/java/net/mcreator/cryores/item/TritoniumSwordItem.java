/*
 * Registers the tritonium sword and connects its right-click and hit events to two mod procedures.
 * The use override lets the parent produce its ActionResult and pulls the stack from it. It then
 * hands world, position, player and stack to one procedure. The hit override hands only the struck
 * entity to the other. Both return the parent's result untouched, so the procedures act by side
 * effect only.
 */
package net.mcreator.cryores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.itemgroup.CryOreSwordsItemGroup;
import net.mcreator.cryores.procedures.TritoniumSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.mcreator.cryores.procedures.TritoniumSwordPriNazhatiiPravoiKnopkoiMyshiProcedure;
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
public class TritoniumSwordItem extends CryoresModElements.ModElement {
	@ObjectHolder("cryores:tritonium_sword")
	public static final Item block = null;
	public TritoniumSwordItem(CryoresModElements instance) {
		super(instance, 1986);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 21764;
			}

			public float func_200928_b() {
				return 4F;
			}

			public float func_200929_c() {
				return 33f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 45;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TrironiumIngotItem.block), new ItemStack(AncientSilverIngotItem.block));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(CryOreSwordsItemGroup.tab).func_234689_a_()) {
			// The stack comes from the parent's result rather than from the hand, so the procedure
			// receives whatever stack super returned. The x, y and z values are autoboxed to
			// Double when stored in the map.
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					TritoniumSwordPriNazhatiiPravoiKnopkoiMyshiProcedure.executeProcedure($_dependencies);
				}
				// The result is returned as is, so the procedure cannot replace it.
				return retval;
			}

			// Mirrors the titan sword: the parent's boolean is computed first, and the procedure
			// gets only the struck entity, under the key entity.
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
					TritoniumSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("tritonium_sword"));
	}
}
