// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

/** A creative tab. */
public abstract class ItemGroup {
	/**
	 * Holds only the combat tab and tabs made later; the game's array lists every vanilla tab.
	 */
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	/** The game's combat tab. */
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	/** The tab's icon. */
	public abstract ItemStack func_78016_d();

}
