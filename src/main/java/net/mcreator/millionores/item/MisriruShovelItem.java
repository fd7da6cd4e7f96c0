/*
 * Registers a fire-immune shovel in the tools tab with 3000 uses, efficiency 200, tier damage 4,
 * harvest level 15 and enchantability 33. It is repaired with MisuriruItem.block. A supplier in
 * the items list builds the shovel lazily, and Forge fills the static holder after registration.
 */
package net.mcreator.millionores.item;

import net.mcreator.millionores.MillionOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MillionOresModElements.ModElement.Tag
public class MisriruShovelItem extends MillionOresModElements.ModElement {

	@ObjectHolder("million_ores:misriru_shovel")
	public static final Item block = null;

	public MisriruShovelItem(MillionOresModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The shovel's own 1f plus the tier's 4 gives 5 bonus damage, and the -3f modifier on a
		// base speed of 4 gives 1 attack per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				// Efficiency 200 is the mining-speed multiplier applied to blocks this shovel is
				// effective on.
				return 200f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 33;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MisuriruItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("misriru_shovel"));
	}
}
