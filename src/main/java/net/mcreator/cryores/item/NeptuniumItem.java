/*
 * Defines the neptunium item and runs a procedure for the carrying entity on every inventory tick.
 * The override keeps the base tick behaviour, then builds a fresh map holding only the entity
 * under the "entity" key. The slot and selected flag are not passed on. Since the tick runs per
 * stack, two neptunium stacks in one inventory mean two calls each tick.
 */
package net.mcreator.cryores.item;

import java.util.HashMap;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.itemgroup.CryOresOtherItemGroup;
import net.mcreator.cryores.procedures.NeptuniumKoghdaPriedmietVInvientarieProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Neptunium material: repairs the Neptunium tools, and acts on whoever carries it.
 */
@CryoresModElements.ModElement.Tag
public class NeptuniumItem extends CryoresModElements.ModElement {
	@ObjectHolder("cryores:neptunium")
	public static final Item block = null;

	public NeptuniumItem(CryoresModElements instance) {
		super(instance, 2714);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CryOresOtherItemGroup.tab));
			setRegistryName("neptunium");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// Runs on every inventory tick, whichever slot the stack is in.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			NeptuniumKoghdaPriedmietVInvientarieProcedure.executeProcedure($_dependencies);
		}
	}
}
