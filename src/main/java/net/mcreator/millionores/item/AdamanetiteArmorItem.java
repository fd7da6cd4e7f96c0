/*
 * Registers four armor pieces (head, chest, legs and feet) that share one armor material built
 * inside initElements. Each piece is queued on the elements item list as a supplier, so the item
 * is only constructed when that list is consumed. Forge later fills the four static holder fields
 * with the registered items whose names match the registry names given here. All four pieces point
 * getArmorTexture at the same pair of texture files and choose the second layer only for the leg
 * slot.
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
public class AdamanetiteArmorItem extends MillionOresModElements.ModElement {
	/**
	 * Forge injects the registered item into this field once registration has run, and until then
	 * it reads null. The string must equal the mod id "million_ores" plus the registry name set in
	 * initElements for the injection to find it.
	 */
	@ObjectHolder("million_ores:adamanetite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("million_ores:adamanetite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("million_ores:adamanetite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("million_ores:adamanetite_armor_boots")
	public static final Item boots = null;

	public AdamanetiteArmorItem(MillionOresModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers below, so any value changed here
		// applies to the whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies the entry by 135.
				// For example, index 2 gives 16 * 135 = 2160, and an index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 135;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling, so index 1 yields 54.
				return new int[]{18, 54, 45, 18}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 81;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads AdamantiteItem.block on every call, so the ingredient reflects whatever
				// that holder contains when it is asked rather than a value captured when the
				// material was built.
				return Ingredient.func_193369_a(new ItemStack(AdamantiteItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "adamanetite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers building the ArmorItem until the supplier is invoked, so the item is
		// created when the list is consumed and not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity,
					EquipmentSlotType slot, String type) {
				// A LEGS slot yields "million_ores:textures/models/armor/adamanetite_layer_2.png"
				// and every other slot yields layer_1, so the helmet, chestplate and boots share
				// one texture file. The same expression is repeated in each of the four pieces.
				return "million_ores:textures/models/armor/adamanetite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamanetite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity,
					EquipmentSlotType slot, String type) {
				return "million_ores:textures/models/armor/adamanetite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamanetite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity,
					EquipmentSlotType slot, String type) {
				return "million_ores:textures/models/armor/adamanetite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamanetite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity,
					EquipmentSlotType slot, String type) {
				return "million_ores:textures/models/armor/adamanetite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamanetite_armor_boots"));
	}
}
