// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

/** A creative tab. */
public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	/** The tab's icon. */
	public abstract ItemStack func_78016_d();

	/** The tab's label. */
	public String func_200300_c() {
		return label;
	}
}
