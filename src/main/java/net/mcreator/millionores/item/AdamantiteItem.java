/*
 * Adds a single plain item to the shared list, registered under the name adamantite.
 */
package net.mcreator.millionores.item;

import net.mcreator.millionores.MillionOresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the adamantite material, which repairs the tools and armour that name AdamantiteItem.block.
 */
@MillionOresModElements.ModElement.Tag
public class AdamantiteItem extends MillionOresModElements.ModElement {
	/**
	 * Forge fills this null field with the item registered as adamantite; read before
	 * registration, it is still null.
	 */
	@ObjectHolder("million_ores:adamantite")
	public static final Item block = null;

	public AdamantiteItem(MillionOresModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("adamantite"));
	}
}
