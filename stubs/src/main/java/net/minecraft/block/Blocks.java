// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's own blocks that the code names. */
public class Blocks {
	/** air */
	public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)));
	/** lava */
	public static final Block field_150353_l = register("lava", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151587_i)));

	/** stone */
	public static final Block field_150348_b = register("stone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	/** netherrack */
	public static final Block field_150424_aL = register("netherrack", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	/** end stone */
	public static final Block field_150377_bs = register("end_stone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	/** bedrock */
	public static final Block field_150357_h = register("bedrock", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	/** end portal frame */
	public static final Block field_150378_br = register("end_portal_frame", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));

	/**
	 * The blocks here carry only a material, so bedrock and the end portal frame get hardness 0,
	 * unlike Minecraft's unbreakable -1.
	 */
	private static Block register(String name, Block block) {
		block.setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
