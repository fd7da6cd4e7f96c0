/*
 * Adds a single plain item to the shared list, registered under the name hihiirokaneingot.
 */
package net.mcreator.millionores.item;

import net.mcreator.millionores.MillionOresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the hihiirokaneingot material, which repairs the tools and armour that name HihiirokaneingotItem.block.
 */
@MillionOresModElements.ModElement.Tag
public class HihiirokaneingotItem extends MillionOresModElements.ModElement {
	@ObjectHolder("million_ores:hihiirokaneingot")
	public static final Item block = null;

	public HihiirokaneingotItem(MillionOresModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until MillionOresMod's item registration calls get
		// on it, so nothing is created while elements are collected.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("hihiirokaneingot"));
	}
}
