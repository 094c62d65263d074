/*
 * Adds a single plain item registered as "titan" to the CryOresOtherItemGroup tab by way of the
 * element's items list.
 */
package net.mcreator.cryores.item;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.itemgroup.CryOresOtherItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class TitanItem extends CryoresModElements.ModElement {
	/**
	 * Left null in code; Forge's ObjectHolder fills it with the registered cryores:titan item, so
	 * reading it before registration yields null.
	 */
	@ObjectHolder("cryores:titan")
	public static final Item block = null;

	public TitanItem(CryoresModElements instance) {
		super(instance, 2723);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CryOresOtherItemGroup.tab));
			setRegistryName("titan");
		}
	}
}
