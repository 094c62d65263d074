/*
 * Defines one armor material and registers four armor pieces on it: head, chest, legs and feet,
 * each held in a matching @ObjectHolder field. initElements builds the material once and adds a
 * supplier per piece to elements.items. Each supplier constructs an ArmorItem with a fixed
 * registry name, and Forge injects the registered item into the field with the same name. The
 * texture each piece renders with depends only on whether it is drawn in the LEGS slot.
 */
package net.mcreator.cryores.item;

import net.mcreator.cryores.CryoresModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class NihoniumSethArmorItem extends CryoresModElements.ModElement {
	/**
	 * Stays null until Forge registers an item under this name and injects it, so it must not be
	 * read before registration has run.
	 */
	@ObjectHolder("cryores:nihonium_seth_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("cryores:nihonium_seth_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("cryores:nihonium_seth_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("cryores:nihonium_seth_armor_boots")
	public static final Item boots = null;

	public NihoniumSethArmorItem(CryoresModElements instance) {
		super(instance, 303);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the chosen array entry by 53. The index from slot.func_188454_b()
				// must lie in 0 to 3 or the array access throws; for example, the entry 16 gives
				// 16 * 53 = 848.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 53;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values; across all four pieces they total 10 + 15 + 20 + 12 =
				// 57.
				return (new int[]{10, 15, 20, 12})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 32;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This method is stripped from the server distribution, so it may only be called from
			// client-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nihonium_seth_armor";
			}

			public float func_200901_e() {
				return 8f;
			}

			public float func_230304_f_() {
				return 3f;
			}
		};
		// Deferred as a supplier, so no item exists until the list is consumed. All four pieces
		// share the single armormaterial captured here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				(new Item.Properties()).func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 when the slot is LEGS and layer 1 otherwise. Leggings therefore
				// load nihoniumseth_layer_2.png, and the other three pieces share
				// nihoniumseth_layer_1.png.
				return "cryores:textures/models/armor/" + "nihoniumseth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nihonium_seth_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				(new Item.Properties()).func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cryores:textures/models/armor/" + "nihoniumseth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nihonium_seth_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				(new Item.Properties()).func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cryores:textures/models/armor/" + "nihoniumseth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nihonium_seth_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				(new Item.Properties()).func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cryores:textures/models/armor/" + "nihoniumseth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nihonium_seth_armor_boots"));
	}
}
