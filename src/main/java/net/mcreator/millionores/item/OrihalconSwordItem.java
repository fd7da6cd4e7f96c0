/*
 * Registers a sword the same way as the pickaxe element. A supplier builds a SwordItem with an
 * inline IItemTier, the name "orihalcon_sword" ties it to the @ObjectHolder field, and the tier's
 * ingredient points at another element's injected item.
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
public class OrihalconSwordItem extends MillionOresModElements.ModElement {
	@ObjectHolder("million_ores:orihalcon_sword")
	public static final Item block = null;

	public OrihalconSwordItem(MillionOresModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Construction is deferred behind the supplier, as for every item element here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// OriItem.block is read each time this method runs, so the stack uses whatever
				// that injected field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(OriItem.block, 1));
			}
		}, 3, 3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("orihalcon_sword"));
	}
}
