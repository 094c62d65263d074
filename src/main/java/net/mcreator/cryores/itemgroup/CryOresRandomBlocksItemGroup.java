/*
 * Creates the "tabcry_ores_random_blocks" item group in initElements and stores it in the static
 * tab field, which stays null until that call.
 */
package net.mcreator.cryores.itemgroup;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.block.BlackRandomBlock1Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CryoresModElements.ModElement.Tag
public class CryOresRandomBlocksItemGroup extends CryoresModElements.ModElement {
	public static ItemGroup tab;

	public CryOresRandomBlocksItemGroup(CryoresModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcry_ores_random_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlackRandomBlock1Block.block);
			}
		};
	}
}
