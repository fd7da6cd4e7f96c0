/*
 * Queues one sword for registration. Its tier is an anonymous IItemTier returning fixed constants
 * and repairing with DamascasIronIngotItem.block, read on each request. Forge afterwards injects
 * the registered sword into the holder field under the name damascas_iron_sword.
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
public class DamascasIronSwordItem extends MillionOresModElements.ModElement {
	@ObjectHolder("million_ores:damascas_iron_sword")
	public static final Item block = null;

	public DamascasIronSwordItem(MillionOresModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The supplier delays creating the sword and its tier until the elements list is consumed.
		// The 3 and 2f after the tier are handed to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot holder at call time, so the ingredient reflects the registered
				// item rather than a value fixed when the tier was built.
				return Ingredient
						.func_193369_a(new ItemStack(DamascasIronIngotItem.block, 1));
			}
		}, 3, 2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("damascas_iron_sword"));
	}
}
