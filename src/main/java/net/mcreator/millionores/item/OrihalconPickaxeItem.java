/*
 * Registers a pickaxe with the mod's element system. initElements queues a supplier that builds a
 * PickaxeItem from an inline IItemTier and names it "orihalcon_pickaxe". Forge then injects the
 * registered instance into the static block field through the matching @ObjectHolder id.
 */
package net.mcreator.millionores.item;

import net.mcreator.millionores.MillionOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MillionOresModElements.ModElement.Tag
public class OrihalconPickaxeItem extends MillionOresModElements.ModElement {
	/**
	 * The holder id is the mod namespace plus the registry name set in initElements, so both
	 * strings must change together.
	 */
	@ObjectHolder("million_ores:orihalcon_pickaxe")
	public static final Item block = null;

	public OrihalconPickaxeItem(MillionOresModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The item is wrapped in a supplier, so neither it nor its tier is built until the element
		// collection calls get().
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 35f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// Ingredient.field_193370_a is returned directly, while the sword tiers in this
				// package build theirs from an ItemStack.
				return Ingredient.field_193370_a;
			}
		}, 1, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("orihalcon_pickaxe"));
	}
}
