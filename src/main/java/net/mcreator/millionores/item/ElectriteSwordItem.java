/*
 * Registers a sword that, besides the normal SwordItem behaviour on use, runs
 * ElectriteSwordRightClickedInAirProcedure with the player as its only input. The use override
 * delegates to the parent, stores that result, builds a name-keyed map holding the player, runs
 * the procedure, and returns the stored result. The tier repairs with OriginaliteDustItem.block,
 * and a client-only override answers true for any stack.
 */
package net.mcreator.millionores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.millionores.MillionOresModElements;
import net.mcreator.millionores.procedures.ElectriteSwordRightClickedInAirProcedure;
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
public class ElectriteSwordItem extends MillionOresModElements.ModElement {
	@ObjectHolder("million_ores:electrite_sword")
	public static final Item block = null;

	public ElectriteSwordItem(MillionOresModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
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
				// The holder is read at call time, so the ingredient reflects whatever
				// OriginaliteDustItem.block contains then.
				return Ingredient.func_193369_a(new ItemStack(OriginaliteDustItem.block, 1));
			}
		}, 3, 8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The parent's result is captured before the procedure runs and is returned as is,
				// so the procedure has no effect on the returned value.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// A fresh map is built per call, with the player stored under the key "entity"
					// as its sole entry.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Runs on every use, independent of world side and of what the parent
					// returned.
					ElectriteSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			// This method is available only in client builds. It returns true for every stack and
			// ignores its argument.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("electrite_sword"));
	}
}
