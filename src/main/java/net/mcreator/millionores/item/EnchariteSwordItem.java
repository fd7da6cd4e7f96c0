/*
 * Registers one sword item that shows an enchantment glint on every stack. Its tier gives 10000
 * uses, efficiency 6, tier damage 33, harvest level 2 and enchantability 100, and it is repaired
 * with OriginaliteDustItem.block. The sword is not built here: a supplier is added to the shared
 * items list and constructs it when that list is consumed, and Forge then fills the static holder.
 */
package net.mcreator.millionores.item;

import net.mcreator.millionores.MillionOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MillionOresModElements.ModElement.Tag
public class EnchariteSwordItem extends MillionOresModElements.ModElement {

	@ObjectHolder("million_ores:encharite_sword")
	public static final Item block = null;

	public EnchariteSwordItem(MillionOresModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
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
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OriginaliteDustItem.block, 1));
			}
		}, 3, 8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack stack) {
				return true;
			}
		}.setRegistryName("encharite_sword"));
	}
}
