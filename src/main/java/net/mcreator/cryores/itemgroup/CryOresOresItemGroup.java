/*
 * Creates the "tabcry_ores_ores" item group in initElements and stores it in the static tab field,
 * which stays null until that call.
 */
package net.mcreator.cryores.itemgroup;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.block.NemezidiumOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CryoresModElements.ModElement.Tag
public class CryOresOresItemGroup extends CryoresModElements.ModElement {
	public static ItemGroup tab;

	public CryOresOresItemGroup(CryoresModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcry_ores_ores") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(NemezidiumOreBlock.block);
			}
		};
	}
}
