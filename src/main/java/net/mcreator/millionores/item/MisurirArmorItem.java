/*
 * Builds one armor material and registers four ArmorItems, for the HEAD, CHEST, LEGS and FEET
 * slots, that all share it. initElements creates the material once and then queues four suppliers.
 * Each supplier builds the item for its slot with a texture override and a registry name. Each of
 * the four static holder fields waits for the item with that name. The repair ingredient comes
 * from the MisuriruItem holder and is read when asked for.
 */
package net.mcreator.millionores.item;

import net.mcreator.millionores.MillionOresModElements;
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
public class MisurirArmorItem extends MillionOresModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose registry name matches the path
	 * after the colon. Code that reads these fields before registration gets null.
	 */
	@ObjectHolder("million_ores:misurir_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("million_ores:misurir_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("million_ores:misurir_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("million_ores:misurir_armor_boots")
	public static final Item boots = null;

	public MisurirArmorItem(MillionOresModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so a value changed here applies to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 75.
				// Index 0 gives 13*75 = 975, index 1 gives 1125, index 2 gives 1200 and index 3
				// gives 825. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot index as the method above, without scaling. The
				// Orihalcon and Originalite materials scale these four values by 1.4 and 2.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "misurir_armor";
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(MisuriruItem.block, 1));
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// All four pieces share this path rule, and only a LEGS slot maps to layer 2. For
				// example, LEGS yields million_ores:textures/models/armor/misurir_layer_2.png,
				// while HEAD, CHEST and FEET yield misurir_layer_1.png. The choice follows the
				// slot argument, not the slot the item was built for.
				return "million_ores:textures/models/armor/misurir_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("misurir_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "million_ores:textures/models/armor/misurir_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("misurir_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "million_ores:textures/models/armor/misurir_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("misurir_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "million_ores:textures/models/armor/misurir_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("misurir_armor_boots"));
	}
}
