/*
 * Queues a single pickaxe for registration. Its tier is an anonymous IItemTier that returns fixed
 * constants, and its repair ingredient is read from AdamantiteItem.block whenever it is asked for.
 * Forge then injects the registered item into the holder field under the name admantite_pickaxe.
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
public class AdmantitePickaxeItem extends MillionOresModElements.ModElement {
	@ObjectHolder("million_ores:admantite_pickaxe")
	public static final Item block = null;

	public AdmantitePickaxeItem(MillionOresModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Because this is a supplier, the PickaxeItem and its tier are built only when the
		// elements list is consumed. The 1 and -3f after the tier go straight to the PickaxeItem
		// constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6500;
			}

			public float func_200928_b() {
				return 70f;
			}

			public float func_200929_c() {
				return 20f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// The stack holds one adamantite item. The holder is read on each call, not when
				// the tier is created.
				return Ingredient.func_193369_a(new ItemStack(AdamantiteItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("admantite_pickaxe"));
	}
}
