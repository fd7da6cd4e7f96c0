/*
 * Queues one pickaxe for registration, built from an anonymous IItemTier of fixed constants that
 * repairs with DamascasIronIngotItem.block. Forge then injects the registered pickaxe into the
 * holder field by the name damascas_ironpickaxe.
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
public class DamascasIronpickaxeItem extends MillionOresModElements.ModElement {
	@ObjectHolder("million_ores:damascas_ironpickaxe")
	public static final Item block = null;

	public DamascasIronpickaxeItem(MillionOresModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Because construction is wrapped in a supplier, the PickaxeItem and its tier exist only
		// once the list is consumed. The 1 and -3f after the tier pass straight to the PickaxeItem
		// constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The holder is read on each call, so the ingredient follows whatever
				// DamascasIronIngotItem.block contains at that moment.
				return Ingredient
						.func_193369_a(new ItemStack(DamascasIronIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("damascas_ironpickaxe"));
	}
}
