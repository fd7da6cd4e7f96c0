/*
 * Registers a fire-immune axe in the tools tab with 3000 uses, efficiency 20, tier damage 9,
 * harvest level 1 and enchantability 33. It has no repair material. A supplier in the items list
 * builds the axe lazily, and Forge fills the static holder after registration.
 */
package net.mcreator.millionores.item;

import net.mcreator.millionores.MillionOresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MillionOresModElements.ModElement.Tag
public class MisriruAxeItem extends MillionOresModElements.ModElement {

	@ObjectHolder("million_ores:misriru_axe")
	public static final Item block = null;

	public MisriruAxeItem(MillionOresModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The axe's own 1f plus the tier's 9 gives 10 bonus attack damage, and the -1f modifier on
		// a base speed of 4 gives 3 attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 33;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient matches no item, so no material can repair this axe.
				return Ingredient.field_193370_a;
			}
		}, 1f, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("misriru_axe"));
	}
}
