/*
 * Registers one sword item through a queued supplier. Its inline tier repairs with the
 * OriginaliteDustItem holder's item, and the static holder field is filled after registration as
 * originalite_sword.
 */
package net.mcreator.millionores.item;

import net.mcreator.millionores.MillionOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MillionOresModElements.ModElement.Tag
public class OriginaliteSwordItem extends MillionOresModElements.ModElement {
	@ObjectHolder("million_ores:originalite_sword")
	public static final Item block = null;

	public OriginaliteSwordItem(MillionOresModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// Unlike the Originalite axe and pickaxe, the sword's properties use
		// ItemGroup.field_78037_j, the same group as the armor items. Its constructor takes 3 and
		// 8f after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 33f;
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
		}, 3, 8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("originalite_sword"));
	}
}
