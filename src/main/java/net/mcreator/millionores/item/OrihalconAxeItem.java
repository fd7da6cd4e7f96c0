/*
 * Registers one axe item through a deferred supplier. Its inline tier repairs with the OriItem
 * holder's item, and the static holder field resolves after registration as orihalcon_axe.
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
public class OrihalconAxeItem extends MillionOresModElements.ModElement {
	@ObjectHolder("million_ores:orihalcon_axe")
	public static final Item block = null;

	public OrihalconAxeItem(MillionOresModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant. Like the Misrirupickaxe, and unlike the
		// Originalite tools, this axe's properties chain an extra func_234689_a_() call after the
		// item group. Its constructor takes 1f and 0f after the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 35f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OriItem.block, 1));
			}
		}, 1f, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("orihalcon_axe"));
	}
}
