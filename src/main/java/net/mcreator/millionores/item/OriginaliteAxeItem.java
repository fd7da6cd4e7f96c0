/*
 * Registers one axe item from an inline tier whose repair ingredient comes from the
 * OriginaliteDustItem holder. initElements only queues a supplier, so the AxeItem is built later.
 * The static holder field is filled after registration under originalite_axe.
 */
package net.mcreator.millionores.item;

import net.mcreator.millionores.MillionOresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MillionOresModElements.ModElement.Tag
public class OriginaliteAxeItem extends MillionOresModElements.ModElement {
	@ObjectHolder("million_ores:originalite_axe")
	public static final Item block = null;

	public OriginaliteAxeItem(MillionOresModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant. The Originalite sword's tier matches this one in
		// all but the third value, where it has 33f instead of 38f. The constructor arguments
		// after the tier differ too: 1f, 2f here against 3, 8f on the sword.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 38f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 45;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OriginaliteDustItem.block, 1));
			}
		}, 1f, 2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("originalite_axe"));
	}
}
