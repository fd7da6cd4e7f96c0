/*
 * Registers a sword that runs a procedure on every inventory tick while it is the selected item.
 * The supplier builds an anonymous SwordItem subclass with an inline tier and names it
 * "witherite_sword", matching the @ObjectHolder field. func_77663_a calls the default behavior
 * first, then passes the holding entity to WitheriteSwordToolInHandTickProcedure.
 */
package net.mcreator.millionores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.millionores.MillionOresModElements;
import net.mcreator.millionores.procedures.WitheriteSwordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MillionOresModElements.ModElement.Tag
public class WitheriteSwordItem extends MillionOresModElements.ModElement {
	@ObjectHolder("million_ores:witherite_sword")
	public static final Item block = null;

	public WitheriteSwordItem(MillionOresModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// The subclass with its tick override is created only when the supplier's get() is called.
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
				return 45;
			}

			public Ingredient func_200924_f() {
				// OriginaliteDustItem.block is read whenever the method runs, so the ingredient
				// follows that field's current value.
				return Ingredient.func_193369_a(new ItemStack(OriginaliteDustItem.block, 1));
			}
		}, 3, 8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The default tick handling runs first, whether or not the stack is selected.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The selected flag gates the procedure: a stack lying elsewhere in the inventory
				// skips it, and a selected one runs it again on each call.
				if (selected) {
					{
						// A new map is built on each selected tick and holds only the entity,
						// under "entity".
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						WitheriteSwordToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}

			// @OnlyIn(Dist.CLIENT) keeps this method to the client distribution.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// The same true is returned for every stack, whatever its contents.
				return true;
			}
		}.setRegistryName("witherite_sword"));
	}
}
