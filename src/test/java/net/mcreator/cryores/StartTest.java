/*
 * Loads the mod through the launcher once and checks the result of that start. Blocks, their
 * BlockItems and their creative tabs must be linked both ways in the Forge registries. Posting a
 * common-setup event on the mod event bus must reach each mod element in list order.
 */
package net.mcreator.cryores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cryores.block.BlackRandomBlock1Block;
import net.mcreator.cryores.block.CobaltBricksBlock;
import net.mcreator.cryores.block.NemezidColdLogBlock;
import net.mcreator.cryores.itemgroup.CryOresBlocksItemGroup;
import net.mcreator.cryores.itemgroup.CryOresRandomBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** The start: the mod loads as the launcher loads it. */
class StartTest {
	/**
	 * Kept from the load so a test can reach the mod's element list.
	 */
	static CryoresMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (CryoresMod) StandInLauncher.load("cryores");
	}

	@Test
	void blocksRegisterWithTheirItemsHoldersAndTabs() {
		// For each name the registered item must be a BlockItem for exactly the registered block,
		// and the block must point back to that item; the name is the failure message.
		for (String name : new String[]{"cobalt_bricks", "black_random_block_1", "nemezid_cold_log", "nemezid_portal_block"}) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cryores", name));
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("cryores", name));
			assertTrue(item instanceof BlockItem, name);
			assertSame(block, ((BlockItem) item).func_179223_d(), name);
			assertSame(item, block.func_199767_j(), name);
		}
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cryores:cobalt_bricks")), CobaltBricksBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cryores:nemezid_cold_log")), NemezidColdLogBlock.block);
		assertSame(CryOresBlocksItemGroup.tab, CobaltBricksBlock.block.func_199767_j().func_77640_w());
		assertSame(CryOresRandomBlocksItemGroup.tab, BlackRandomBlock1Block.block.func_199767_j().func_77640_w());
		// The blocks tab's icon stack is made from the cobalt bricks item.
		assertSame(CobaltBricksBlock.block.func_199767_j(), CryOresBlocksItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void everyElementGetsTheCommonSetupEvent() {
		// The real elements are set aside so that their setup does not run twice.
		List<CryoresModElements.ModElement> elements = mod.elements.getElements();
		List<CryoresModElements.ModElement> real = new ArrayList<>(elements);
		List<Integer> seen = new ArrayList<>();
		// The mod's own list is cleared in place, so the posted event reaches only the two
		// elements added below, each recording its sort id.
		elements.clear();
		for (int id : new int[]{1, 2})
			elements.add(new CryoresModElements.ModElement(mod.elements, id) {
				@Override
				public void init(FMLCommonSetupEvent event) {
					seen.add(getSortID());
				}
			});
		try {
			FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		} finally {
			elements.clear();
			elements.addAll(real);
		}
		// Seeing 1 then 2 shows that elements receive setup in list order.
		assertEquals(List.of(1, 2), seen);
	}
}
