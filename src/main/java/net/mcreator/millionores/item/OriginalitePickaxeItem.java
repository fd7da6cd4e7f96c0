/*
 * Registers one pickaxe item whose inline tier repairs with the OriginaliteDustItem holder's item.
 * The supplier defers building the PickaxeItem, and the static holder field resolves once an item
 * named originalite_pickaxe is registered.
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
public class OriginalitePickaxeItem extends MillionOresModElements.ModElement {
	@ObjectHolder("million_ores:originalite_pickaxe")
	public static final Item block = null;

	public OriginalitePickaxeItem(MillionOresModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				// This pickaxe tier shares 10000 and 45 with the Originalite axe and sword. It
				// differs in the three middle values, returning 100f, 0f and 10 where the axe has
				// 6f, 38f and 2.
				return 100f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 45;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OriginaliteDustItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("originalite_pickaxe"));
	}
}
