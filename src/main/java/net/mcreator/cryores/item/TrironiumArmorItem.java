/*
 * Defines one armor material and registers four armor pieces that all share it: helmet,
 * chestplate, leggings and boots, each in the CryOresArmorItemGroup tab. The material answers
 * per-slot queries by indexing fixed four-entry arrays with the slot's index. Every piece
 * overrides getArmorTexture to choose between two texture layers. Forge injects each registered
 * piece into the static field whose ObjectHolder id matches its registry name.
 */
package net.mcreator.cryores.item;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.itemgroup.CryOresArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class TrironiumArmorItem extends CryoresModElements.ModElement {
	@ObjectHolder("cryores:trironium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cryores:trironium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cryores:trironium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cryores:trironium_armor_boots")
	public static final Item boots = null;
	public TrironiumArmorItem(CryoresModElements instance) {
		super(instance, 1990);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table by slot.func_188454_b() and multiplies by 90. For
			// example, index 0 gives 13*90=1170 and index 2 gives 16*90=1440. A slot index outside
			// 0..3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 90;
			}

			// Uses the same indexing as above but unscaled, so index 1 yields 50 and index 3
			// yields 45.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{40, 50, 55, 45}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 63;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TrironiumIngotItem.block));
			}

			// Marked client-only, so this method is present only on the physical client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "trironium_armor";
			}

			public float func_200901_e() {
				return 6f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// The single armormaterial instance is captured by all four suppliers, so any change to it
		// affects every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CryOresArmorItemGroup.tab).func_234689_a_()) {
			// The legs slot gets layer 2 and every other slot gets layer 1. For example, boots
			// resolve to cryores:textures/models/armor/trironium_layer_1.png. The three overrides
			// below repeat this same rule.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cryores:textures/models/armor/trironium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("trironium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CryOresArmorItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cryores:textures/models/armor/trironium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("trironium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CryOresArmorItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cryores:textures/models/armor/trironium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("trironium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CryOresArmorItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cryores:textures/models/armor/trironium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("trironium_armor_boots"));
	}
}
