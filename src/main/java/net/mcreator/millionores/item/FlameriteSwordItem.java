/*
 * Registers a glinting sword with 10000 uses, efficiency 6, tier damage 33, harvest level 2,
 * enchantability 45 and OriginaliteDustItem.block as repair material. Two procedures are attached:
 * one runs on right-click and receives the player, and the other runs on every inventory tick in
 * which the stack is the holder's selected item and receives the holder. Each call first runs the
 * vanilla behaviour and passes its input through a fresh map under the key "entity".
 */
package net.mcreator.millionores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.millionores.MillionOresModElements;
import net.mcreator.millionores.procedures.FlameriteSwordRightClickedInAirProcedure;
import net.mcreator.millionores.procedures.FlameriteSwordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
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
public class FlameriteSwordItem extends MillionOresModElements.ModElement {

	@ObjectHolder("million_ores:flamerite_sword")
	public static final Item block = null;

	public FlameriteSwordItem(MillionOresModElements instance) {
		super(instance, 115);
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
				return Ingredient.func_193369_a(new ItemStack(OriginaliteDustItem.block, 1));
			}
		}, 3, 8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The vanilla result is taken before the procedure runs and is returned unchanged,
				// so the procedure only adds side effects.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FlameriteSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The vanilla inventory tick runs every time, whether or not the sword is
				// selected.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The procedure fires only when the caller reports this stack as the selected
				// slot, and it runs again on each such tick, so its work repeats for as long as
				// the sword stays selected.
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						// Any ticking Entity can be passed here, not only a player; the procedure
						// receives it as is.
						$_dependencies.put("entity", entity);
						FlameriteSwordToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack stack) {
				return true;
			}
		}.setRegistryName("flamerite_sword"));
	}
}
