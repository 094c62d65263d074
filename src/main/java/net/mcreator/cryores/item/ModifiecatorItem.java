/*
 * Registers the modifiecator as a plain item in the other-items tab, limited to stacks of one,
 * with no behaviour of its own. Forge sets the static holder to the registered instance once
 * registration has run.
 */
package net.mcreator.cryores.item;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.itemgroup.CryOresOtherItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class ModifiecatorItem extends CryoresModElements.ModElement {
	@ObjectHolder("cryores:modifiecator")
	public static final Item block = null;

	public ModifiecatorItem(CryoresModElements instance) {
		super(instance, 2318);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CryOresOtherItemGroup.tab).func_200917_a(1));
			setRegistryName("modifiecator");
		}
	}
}
