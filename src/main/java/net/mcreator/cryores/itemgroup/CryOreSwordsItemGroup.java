/*
 * Creates the "tabcry_ore_swords" item group in initElements and stores it in the static tab
 * field, which stays null until that call.
 */
package net.mcreator.cryores.itemgroup;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.item.CarbonSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CryoresModElements.ModElement.Tag
public class CryOreSwordsItemGroup extends CryoresModElements.ModElement {
	public static ItemGroup tab;

	public CryOreSwordsItemGroup(CryoresModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcry_ore_swords") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CarbonSwordItem.block);
			}
		};
	}
}
