/*
 * Creates the "tabcry_ores_other" item group in initElements and stores it in the static tab
 * field, which ZincItem reads when it builds its properties.
 */
package net.mcreator.cryores.itemgroup;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.item.NemezidaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CryoresModElements.ModElement.Tag
public class CryOresOtherItemGroup extends CryoresModElements.ModElement {
	/**
	 * Null until initElements runs; an item built before then, such as ZincItem's ItemCustom,
	 * receives null instead of this group.
	 */
	public static ItemGroup tab;

	public CryOresOtherItemGroup(CryoresModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcry_ores_other") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(NemezidaItem.block);
			}
		};
	}
}
