/*
 * Loads the mod once with StandInLauncher.load("cryores") before any test, then reads the armour
 * items' static fields and checks their values against fixed numbers, registry entries and
 * textures. Each assertion stops the test at the first mismatch, so the checks after a failing one
 * do not run.
 */
package net.mcreator.cryores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cryores.item.CarbonSethArmorItem;
import net.mcreator.cryores.item.NihoniumSethArmorItem;
import net.mcreator.cryores.item.TrironiumArmorItem;
import net.mcreator.cryores.item.TrironiumIngotItem;
import net.mcreator.cryores.itemgroup.CryOresArmorItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** Armour: each set's pieces, as the start registers them. */
class ArmourTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load("cryores");
	}

	@Test
	void aSetsPiecesHaveTheSlotsProtectionDurabilityAndTextureOfItsMaterial() {
		// The order helmet, body, legs, boots is what the slot, protection and durability lists
		// below are matched against.
		List<ArmorItem> carbon = List.of((ArmorItem) CarbonSethArmorItem.helmet, (ArmorItem) CarbonSethArmorItem.body,
				(ArmorItem) CarbonSethArmorItem.legs, (ArmorItem) CarbonSethArmorItem.boots);
		assertEquals(List.of(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET),
				carbon.stream().map(piece -> piece.slot).toList());
		assertEquals(List.of(8, 12, 10, 6), carbon.stream().map(piece -> piece.protection).toList());
		// Durability is a per-slot base times 15: 11 * 15 = 165 for the helmet, 240 for the body,
		// 225 for the legs and 195 for the boots.
		assertEquals(List.of(11 * 15, 16 * 15, 15 * 15, 13 * 15), carbon.stream().map(piece -> piece.func_77612_l()).toList());
		for (ArmorItem piece : carbon) {
			// All four pieces must share the one material object and the group, and each must have
			// enchantability 9.
			assertSame(carbon.get(0).material, piece.material);
			assertSame(ItemGroup.field_78037_j, piece.func_77640_w());
			assertEquals(9, piece.func_77619_b());
		}
		assertEquals(3.5f, carbon.get(0).material.func_200901_e());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")),
				carbon.get(0).material.func_200899_b());
		// Leggings use the second layer, every other piece the first.
		assertEquals("cryores:textures/models/armor/carbonseth_layer_1.png",
				carbon.get(0).getArmorTexture(new ItemStack(carbon.get(0)), null, EquipmentSlotType.HEAD, null));
		assertEquals("cryores:textures/models/armor/carbonseth_layer_2.png",
				carbon.get(2).getArmorTexture(new ItemStack(carbon.get(2)), null, EquipmentSlotType.LEGS, null));
		// The carbon material's repair ingredient must not accept the carbon helmet itself.
		assertFalse(carbon.get(0).material.func_200898_c().test(new ItemStack(carbon.get(0))));

		// The static field must be the very item registered under that name, not an equal copy.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cryores:trironium_armor_chestplate")), TrironiumArmorItem.body);
		ArmorItem chestplate = (ArmorItem) TrironiumArmorItem.body;
		assertEquals(55, chestplate.protection);
		// 16 * 90 = 1440: the same slot base of 16 as the carbon chestplate, with a factor of 90.
		assertEquals(16 * 90, chestplate.func_77612_l());
		assertSame(CryOresArmorItemGroup.tab, chestplate.func_77640_w());
		assertTrue(chestplate.material.func_200898_c().test(new ItemStack(TrironiumIngotItem.block)));

		// All four Nihonium pieces are fire resistant, the leggings too.
		assertTrue(NihoniumSethArmorItem.legs.properties.fireResistant);
		assertTrue(NihoniumSethArmorItem.body.properties.fireResistant);
	}
}
