/*
 * Adds a single plain item to the shared list, registered under the name ori.
 */
package net.mcreator.millionores.item;

import net.mcreator.millionores.MillionOresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ori material, which repairs the tools and armour that name OriItem.block.
 */
@MillionOresModElements.ModElement.Tag
public class OriItem extends MillionOresModElements.ModElement {
	@ObjectHolder("million_ores:ori")
	public static final Item block = null;

	public OriItem(MillionOresModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The registry name ori must stay equal to the path in the holder above, or the holder is
		// not filled.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("ori"));
	}
}
