/*
 * Adds a single plain item to the shared list, registered under the name misuriru.
 */
package net.mcreator.millionores.item;

import net.mcreator.millionores.MillionOresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the misuriru material, which repairs the tools and armour that name MisuriruItem.block.
 */
@MillionOresModElements.ModElement.Tag
public class MisuriruItem extends MillionOresModElements.ModElement {
	@ObjectHolder("million_ores:misuriru")
	public static final Item block = null;

	public MisuriruItem(MillionOresModElements instance) {
		// Sort id 2 is the lowest among the elements here, so misuriru is the first item added and
		// registered.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("misuriru"));
	}
}
