/*
 * Registers the plain "thulium" item, with no behaviour of its own, in the CryOresOtherItemGroup
 * tab.
 */
package net.mcreator.cryores.item;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.itemgroup.CryOresOtherItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class ThuliumItem extends CryoresModElements.ModElement {
	/**
	 * Null in code until Forge's ObjectHolder injection sets it to the registered cryores:thulium
	 * item.
	 */
	@ObjectHolder("cryores:thulium")
	public static final Item block = null;

	public ThuliumItem(CryoresModElements instance) {
		super(instance, 2309);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CryOresOtherItemGroup.tab));
			setRegistryName("thulium");
		}
	}
}
