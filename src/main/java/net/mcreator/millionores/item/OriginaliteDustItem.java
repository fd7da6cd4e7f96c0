/*
 * Adds a single plain item to the shared list, registered under the name originalite_dust.
 */
package net.mcreator.millionores.item;

import net.mcreator.millionores.MillionOresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the originalite_dust material, which repairs the tools and armour that name OriginaliteDustItem.block.
 */
@MillionOresModElements.ModElement.Tag
public class OriginaliteDustItem extends MillionOresModElements.ModElement {
	/**
	 * Every named-ore sword in TieredItemsTest, from Boomrite to Witherite, expects this item as
	 * its only repair material.
	 */
	@ObjectHolder("million_ores:originalite_dust")
	public static final Item block = null;

	public OriginaliteDustItem(MillionOresModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("originalite_dust"));
	}
}
