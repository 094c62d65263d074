/*
 * Registers a fire-resistant silver pickaxe with its own tier stats. It can be repaired with
 * silver or nickel. Each time it breaks a block, it hands the world, block position and tool stack
 * to a procedure.
 */
package net.mcreator.cryores.item;

import java.util.HashMap;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.itemgroup.SednaToolsItemGroup;
import net.mcreator.cryores.procedures.SilverPickaxeKoghdaBlokSlomanInstrumientomProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class SilverPickaxeItem extends CryoresModElements.ModElement {
	@ObjectHolder("cryores:silver_pickaxe")
	public static final Item block = null;
	public SilverPickaxeItem(CryoresModElements instance) {
		super(instance, 332);
	}

	@Override
	public void initElements() {
		// Tier stats: durability 810, mining speed 14, tier damage 0.8, harvest level 4 and
		// enchantability 31.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 810;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 0.8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverItem.block, (int) (1)), new ItemStack(NickelItem.block, (int) (1)));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(SednaToolsItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// Vanilla handling, which wears the tool, runs before the procedure, and its
				// result is returned unchanged.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("itemstack", itemstack);
					SilverPickaxeKoghdaBlokSlomanInstrumientomProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("silver_pickaxe"));
	}
}
