/*
 * Adds a single plain item to the shared list, registered under the name damascas_iron_ingot.
 */
package net.mcreator.millionores.item;

import net.mcreator.millionores.MillionOresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the damascas_iron_ingot material, which repairs the tools and armour that name DamascasIronIngotItem.block.
 */
@MillionOresModElements.ModElement.Tag
public class DamascasIronIngotItem extends MillionOresModElements.ModElement {
	@ObjectHolder("million_ores:damascas_iron_ingot")
	public static final Item block = null;

	public DamascasIronIngotItem(MillionOresModElements instance) {
		// Sort id 15 places this item after misuriru (2) and before ori (19) in the order items
		// are added and registered.
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("damascas_iron_ingot"));
	}
}
