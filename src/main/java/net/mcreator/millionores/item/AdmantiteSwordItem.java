/*
 * Queues one sword for registration, built from an anonymous IItemTier of fixed constants whose
 * repair ingredient is the adamantite item. Forge injects the registered sword into the holder
 * field under the name admantite_sword.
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
public class AdmantiteSwordItem extends MillionOresModElements.ModElement {
	@ObjectHolder("million_ores:admantite_sword")
	public static final Item block = null;

	public AdmantiteSwordItem(MillionOresModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The supplier defers construction of the sword and its tier until the elements list is
		// consumed. The 3 and 5f after the tier are passed to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 25f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// AdamantiteItem.block is read each time this method runs, so the ingredient
				// follows whatever that holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(AdamantiteItem.block, 1));
			}
		}, 3, 5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("admantite_sword"));
	}
}
