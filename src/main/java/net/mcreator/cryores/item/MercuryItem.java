/*
 * Defines the mercury item and runs a procedure on every inventory tick in which the stack is held
 * as the selected item. initElements queues a supplier, so the item is built when registration
 * runs. The override then passes the carrying entity to the procedure in a fresh map under the
 * "entity" key.
 */
package net.mcreator.cryores.item;

import java.util.HashMap;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.itemgroup.CryOresOtherItemGroup;
import net.mcreator.cryores.procedures.MercuryKoghdaPriedmietNakhoditsiaVRukieProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class MercuryItem extends CryoresModElements.ModElement {
	/**
	 * Forge fills this with the registered item for this id; it reads null until registration has
	 * run.
	 */
	@ObjectHolder("cryores:mercury")
	public static final Item block = null;

	public MercuryItem(CryoresModElements instance) {
		super(instance, 2324);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CryOresOtherItemGroup.tab));
			setRegistryName("mercury");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// The procedure runs only while the stack is the selected item, that is in the hand.
			if (selected) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MercuryKoghdaPriedmietNakhoditsiaVRukieProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
