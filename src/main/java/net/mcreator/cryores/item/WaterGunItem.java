/*
 * Registers a plain "water_gun" item in the CryOresBowsItemGroup tab, passing 1 to func_200917_a
 * in its properties.
 */
package net.mcreator.cryores.item;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.itemgroup.CryOresBowsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class WaterGunItem extends CryoresModElements.ModElement {
	/**
	 * Forge's ObjectHolder replaces this null with the registered cryores:water_gun item, so it
	 * must not be read before registration.
	 */
	@ObjectHolder("cryores:water_gun")
	public static final Item block = null;

	public WaterGunItem(CryoresModElements instance) {
		super(instance, 2316);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CryOresBowsItemGroup.tab).func_200917_a(1));
			setRegistryName("water_gun");
		}
	}
}
