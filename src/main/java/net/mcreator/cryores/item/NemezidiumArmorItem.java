/*
 * Builds one shared armour material and registers four armour items, for the head, chest, legs and
 * feet, that all use it. Each item's registry name matches one of the four ObjectHolder fields,
 * which Forge fills after registration. The material's per-slot numbers come from four-entry
 * arrays indexed by the slot's index. Every piece maps the LEGS slot to the second texture layer
 * and all other slots to the first.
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
public class NemezidiumArmorItem extends CryoresModElements.ModElement {
	/**
	 * Each holder path must equal one of the setRegistryName names below, or its field stays null.
	 */
	@ObjectHolder("cryores:nemezidium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cryores:nemezidium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cryores:nemezidium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cryores:nemezidium_armor_boots")
	public static final Item boots = null;

	public NemezidiumArmorItem(CryoresModElements instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so a value changed here
		// applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0 to 3, or the array lookup throws. The result is the
				// array entry times 45; for example, index 1 gives 15 * 45 = 675 and index 3 gives
				// 11 * 45 = 495.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above, but without a multiplier; for
				// example, index 2 gives 30.
				return new int[]{20, 28, 30, 25}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 36;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(NemezidiumIngotItem.block));
			}

			// Because of the OnlyIn(Dist.CLIENT) marker, this method exists only in the client
			// distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "nemezidium_armor";
			}

			@Override
			public float func_200901_e() {
				return 4;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The anonymous subclass is there only to override the texture path, and the registry name
		// is set on the new item before the supplier returns it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(CryOresArmorItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot switches to layer 2, while head, chest and feet share layer
				// 1, so both PNG files under the armour model folder are needed.
				return "cryores:textures/models/armor/nemezidium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nemezidium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CryOresArmorItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cryores:textures/models/armor/nemezidium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nemezidium_armor_chestplate"));
		// This is the piece built for the LEGS slot, which the texture method maps to the layer 2
		// file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(CryOresArmorItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cryores:textures/models/armor/nemezidium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nemezidium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(CryOresArmorItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cryores:textures/models/armor/nemezidium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nemezidium_armor_boots"));
	}
}
