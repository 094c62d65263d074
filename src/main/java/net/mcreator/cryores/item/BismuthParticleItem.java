/*
 * Registers a plain item named bismuth_particle. Unlike the other material items here, it goes in
 * the CryOresBowsItemGroup tab.
 */
package net.mcreator.cryores.item;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.itemgroup.CryOresBowsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class BismuthParticleItem extends CryoresModElements.ModElement {
	/**
	 * Null until the Forge object holder injects the registered item, so callers must not read it
	 * during construction.
	 */
	@ObjectHolder("cryores:bismuth_particle")
	public static final Item block = null;

	public BismuthParticleItem(CryoresModElements instance) {
		super(instance, 4731);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CryOresBowsItemGroup.tab));
			setRegistryName("bismuth_particle");
		}
	}
}
