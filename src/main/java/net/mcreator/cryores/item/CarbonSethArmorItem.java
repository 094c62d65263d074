/*
 * Defines one armor material and registers a helmet, chestplate, leggings and boots built on it,
 * so all four pieces share that single material instance. initElements adds one supplier per piece
 * to elements.items. Each supplier builds an ArmorItem whose registry name matches one of the four
 * @ObjectHolder fields, and Forge fills those fields once the items are registered. Every piece
 * picks its model texture from the slot it is drawn in, so the four items differ only in slot and
 * name.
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
public class CarbonSethArmorItem extends CryoresModElements.ModElement {
	/**
	 * Forge injects the registered item with this name here after registration. Until then, or if
	 * no such item registers, the field reads null, so callers must not rely on it during early
	 * setup.
	 */
	@ObjectHolder("cryores:carbon_seth_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("cryores:carbon_seth_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("cryores:carbon_seth_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("cryores:carbon_seth_armor_boots")
	public static final Item boots = null;

	public CarbonSethArmorItem(CryoresModElements instance) {
		super(instance, 301);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Scales a base value from the four-entry array by 15. slot.func_188454_b() must yield
			// 0 to 3 or the lookup throws; for example, the entry 16 gives 16 * 15 = 240.
			public int func_200896_a(EquipmentSlotType slot) {
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 15;
			}

			// Returns the array entry unscaled, so a full set of four pieces adds up to 6 + 10 +
			// 12 + 8 = 36.
			public int func_200902_b(EquipmentSlotType slot) {
				return (new int[]{6, 10, 12, 8})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This method exists only in the client distribution, so server-side code that calls
			// it fails at run time.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "carbon_seth_armor";
			}

			public float func_200901_e() {
				return 3.5f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The lambda is a supplier, so the helmet is built only when elements.items is consumed,
		// and each call makes a new item. All four suppliers capture the same armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				(new Item.Properties()).func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the slot argument, not the item's own slot: LEGS gives
				// cryores:textures/models/armor/carbonseth_layer_2.png, and every other slot gives
				// carbonseth_layer_1.png.
				return "cryores:textures/models/armor/" + "carbonseth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carbon_seth_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				(new Item.Properties()).func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cryores:textures/models/armor/" + "carbonseth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carbon_seth_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				(new Item.Properties()).func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cryores:textures/models/armor/" + "carbonseth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carbon_seth_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				(new Item.Properties()).func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cryores:textures/models/armor/" + "carbonseth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carbon_seth_armor_boots"));
	}
}
