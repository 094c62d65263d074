/*
 * Registers a sword on an inline tier that either Dark Silver or Dionium Ingot repairs.
 * Right-clicking first runs the sword's normal use, then passes the player and the stack from that
 * result to a procedure. The base result is returned unchanged, so the procedure cannot change the
 * action result.
 */
package net.mcreator.cryores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.itemgroup.CryOreSwordsItemGroup;
import net.mcreator.cryores.procedures.DioniumSwordPriNazhatiiPravoiKnopkoiMyshiProcedure;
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
public class DioniumSwordItem extends CryoresModElements.ModElement {
	@ObjectHolder("cryores:dionium_sword")
	public static final Item block = null;
	public DioniumSwordItem(CryoresModElements instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 14750;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 52;
			}

			public Ingredient func_200924_f() {
				// The ingredient matches either stack, so both items can repair the sword.
				return Ingredient.func_193369_a(new ItemStack(DarkSilverItem.block), new ItemStack(DioniumIngotItem.block));
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(CryOreSwordsItemGroup.tab).func_234689_a_()) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Normal use runs first; its result supplies the stack handed to the procedure and
				// is also what the method returns.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					// Nothing here checks the side, so the procedure runs on the client and the
					// server alike.
					DioniumSwordPriNazhatiiPravoiKnopkoiMyshiProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("dionium_sword"));
	}
}
