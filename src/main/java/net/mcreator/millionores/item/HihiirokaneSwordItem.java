/*
 * Registers a combat-tab sword with 6000 uses, efficiency 6, tier damage 21, harvest level 2 and
 * enchantability 40, repaired with HihiirokaneingotItem.block. A supplier in the items list builds
 * it lazily, and Forge fills the static holder after registration.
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
public class HihiirokaneSwordItem extends MillionOresModElements.ModElement {

	@ObjectHolder("million_ores:hihiirokane_sword")
	public static final Item block = null;

	public HihiirokaneSwordItem(MillionOresModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// SwordItem adds its own 3 to the tier's 21 for 24 bonus attack damage. The 4f speed
		// modifier on the base speed of 4 gives 8 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HihiirokaneingotItem.block, 1));
			}
		}, 3, 4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("hihiirokane_sword"));
	}
}
