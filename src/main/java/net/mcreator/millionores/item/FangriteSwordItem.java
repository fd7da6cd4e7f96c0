/*
 * Registers a glinting sword with 10000 uses, efficiency 6, tier damage 33, harvest level 2,
 * enchantability 45 and OriginaliteDustItem.block as repair material, and hooks one procedure onto
 * two events. Right-clicking with the sword and striking an entity with it each build a one-entry
 * map under the key "entity" and call FangriteSwordRightClickedInAirProcedure. In both handlers
 * the vanilla result is computed first and returned unchanged, so the procedure adds side effects
 * but cannot change what the game receives.
 */
package net.mcreator.millionores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.millionores.MillionOresModElements;
import net.mcreator.millionores.procedures.FangriteSwordRightClickedInAirProcedure;
import net.minecraft.entity.LivingEntity;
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
public class FangriteSwordItem extends MillionOresModElements.ModElement {

	@ObjectHolder("million_ores:fangrite_sword")
	public static final Item block = null;

	public FangriteSwordItem(MillionOresModElements instance) {
		super(instance, 150);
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
				// The vanilla right-click runs first. There is no client or server check, so the
				// procedure runs on whichever side calls this method.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// The procedure reads its inputs from this map by key; on this path the player
					// who right-clicked is passed as "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FangriteSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The vanilla hit handling, including the sword's durability loss, runs before the
				// procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The entity passed here is the one that was struck, not the attacker in
					// sourceentity. The same procedure therefore acts on the target on a hit but
					// on the wielder on a right-click.
					$_dependencies.put("entity", entity);
					FangriteSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack stack) {
				return true;
			}
		}.setRegistryName("fangrite_sword"));
	}
}
