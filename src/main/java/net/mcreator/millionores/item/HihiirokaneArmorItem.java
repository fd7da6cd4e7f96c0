/*
 * Registers a four-piece armor set that shares one material. Each piece is an ArmorItem for its
 * own slot, built lazily by a supplier in the items list and placed in the combat tab. Each piece
 * chooses its worn texture by the slot being rendered: layer 2 for leggings and layer 1 for any
 * other slot. The material multiplies per-slot base durability by 120 and sets per-slot
 * protection, enchantability 72, zero toughness and zero knockback resistance. It is repaired with
 * HihiirokaneingotItem.block, and Forge fills the four static holders after registration.
 */
package net.mcreator.millionores.item;

import net.mcreator.millionores.MillionOresModElements;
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

@MillionOresModElements.ModElement.Tag
public class HihiirokaneArmorItem extends MillionOresModElements.ModElement {

	@ObjectHolder("million_ores:hihiirokane_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("million_ores:hihiirokane_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("million_ores:hihiirokane_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("million_ores:hihiirokane_armor_boots")
	public static final Item boots = null;

	public HihiirokaneArmorItem(MillionOresModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece reads the same material
		// instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's index, where feet is 0 and head is 3.
				// Durability is boots 13*120=1560, leggings 15*120=1800, chestplate 16*120=1920
				// and helmet 11*120=1320.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 120;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index: boots 16, leggings 48, chestplate 40 and helmet 16
				// protection.
				return new int[]{16, 48, 40, 16}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 72;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(HihiirokaneingotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hihiirokane_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The four suppliers differ only in slot and registry name; each builds one piece when the
		// list is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being rendered, so only leggings resolve to
				// layer_2 and every other slot resolves to layer_1. The same path is repeated in
				// all four overrides, so they must be changed together.
				return "million_ores:textures/models/armor/hihiirokane_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hihiirokane_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "million_ores:textures/models/armor/hihiirokane_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hihiirokane_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "million_ores:textures/models/armor/hihiirokane_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hihiirokane_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "million_ores:textures/models/armor/hihiirokane_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hihiirokane_armor_boots"));
	}
}
