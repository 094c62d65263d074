/*
 * Registers the plain "silver_dust" item, with no behaviour of its own; it sits in the
 * CryOresBowsItemGroup tab.
 */
package net.mcreator.cryores.item;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.itemgroup.CryOresBowsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class SilverDustItem extends CryoresModElements.ModElement {
	/**
	 * Null in code until Forge's ObjectHolder injection sets it to the registered
	 * cryores:silver_dust item.
	 */
	@ObjectHolder("cryores:silver_dust")
	public static final Item block = null;

	public SilverDustItem(CryoresModElements instance) {
		super(instance, 4732);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CryOresBowsItemGroup.tab));
			setRegistryName("silver_dust");
		}
	}
}
