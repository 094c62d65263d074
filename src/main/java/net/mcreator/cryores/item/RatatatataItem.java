/*
 * Registers a ratatatata item in the Bows tab. Despite that tab it defines no use or shooting
 * behavior, only a stack size of one.
 */
package net.mcreator.cryores.item;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.itemgroup.CryOresBowsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class RatatatataItem extends CryoresModElements.ModElement {
	@ObjectHolder("cryores:ratatatata")
	public static final Item block = null;

	public RatatatataItem(CryoresModElements instance) {
		super(instance, 2317);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A maximum stack size of 1 means each one takes its own inventory slot.
			super(new Item.Properties().func_200916_a(CryOresBowsItemGroup.tab).func_200917_a(1));
			setRegistryName("ratatatata");
		}
	}
}
