/*
 * Registers a pickaxe in the tools tab that is immune to fire. It has 250 uses, efficiency 50,
 * harvest level 8 and enchantability 40, and it is repaired with HihiirokaneingotItem.block. A
 * supplier added to the items list builds the pickaxe lazily, and Forge fills the static holder
 * after registration.
 */
package net.mcreator.millionores.item;

import net.mcreator.millionores.MillionOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MillionOresModElements.ModElement.Tag
public class HihiirokanePickaxeItem extends MillionOresModElements.ModElement {

	@ObjectHolder("million_ores:hihiirokane_pickaxe")
	public static final Item block = null;

	public HihiirokanePickaxeItem(MillionOresModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The tier damage is 0, so attack damage is only the pickaxe's own 1. The -3f speed
		// modifier on a base speed of 4 leaves 1 attack per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				// Harvest level 8 lets the pickaxe mine blocks that require any level up to 8.
				return 8;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HihiirokaneingotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("hihiirokane_pickaxe"));
	}
}
