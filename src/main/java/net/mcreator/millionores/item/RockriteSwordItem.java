/*
 * Registers a sword whose right-click runs an extra procedure and which always reports true from
 * func_77636_d. The supplier builds an anonymous SwordItem subclass with an inline tier. It names
 * the item "rockrite_sword" to match the @ObjectHolder field. Its func_77659_a override lets the
 * default handling finish before passing the player to RockriteSwordRightClickedInAirProcedure.
 */
package net.mcreator.millionores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.millionores.MillionOresModElements;
import net.mcreator.millionores.procedures.RockriteSwordRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MillionOresModElements.ModElement.Tag
public class RockriteSwordItem extends MillionOresModElements.ModElement {
	@ObjectHolder("million_ores:rockrite_sword")
	public static final Item block = null;

	public RockriteSwordItem(MillionOresModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// The anonymous subclass is created inside the supplier, so its overrides exist only on
		// the instance built when get() is called.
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
				// OriginaliteDustItem.block is read on each call, so the ingredient reflects that
				// field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(OriginaliteDustItem.block, 1));
			}
		}, 3, 8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The default result is captured first and returned unchanged, so the procedure
				// adds behavior but never alters what the caller receives.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// A new map is built on every call and holds only the player, under the key
					// "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RockriteSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			// @OnlyIn(Dist.CLIENT) limits this method to the client distribution.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// The stack argument is ignored, so every stack of this item gives the same
				// answer.
				return true;
			}
		}.setRegistryName("rockrite_sword"));
	}
}
