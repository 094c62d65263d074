/*
 * Creates the "tabsedna_tools" item group in initElements and stores it in the static tab field,
 * which stays null until that call.
 */
package net.mcreator.cryores.itemgroup;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.item.CarbonPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CryoresModElements.ModElement.Tag
public class SednaToolsItemGroup extends CryoresModElements.ModElement {
	public static ItemGroup tab;

	public SednaToolsItemGroup(CryoresModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsedna_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CarbonPickaxeItem.block);
			}
		};
	}
}
