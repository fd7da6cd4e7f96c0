/*
 * Runs the sword items and their procedures against players in one server world, created once for
 * the class. It checks the right-click power of each effect sword and of the Flamerite sword, the
 * held-tick behaviour of the Flamerite and Witherite swords in selected and unselected slots, the
 * Fangrite hit, and how the procedures treat a missing, null or non-living entity.
 */
package net.mcreator.millionores.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.millionores.item.BoomriteSwordItem;
import net.mcreator.millionores.item.DarkriteSwordItem;
import net.mcreator.millionores.item.ElectriteSwordItem;
import net.mcreator.millionores.item.FangriteSwordItem;
import net.mcreator.millionores.item.FlameriteSwordItem;
import net.mcreator.millionores.item.LightriteSwordItem;
import net.mcreator.millionores.item.RockriteSwordItem;
import net.mcreator.millionores.item.WateriteSwordItem;
import net.mcreator.millionores.item.WindriteSwordItem;
import net.mcreator.millionores.item.WitheriteSwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLauncher;

class SwordPowersTest {
	private static World world;

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
		// The world comes from the same server lookup the portal block uses, with the key the
		// portal treats as the overworld.
		world = new MinecraftServer().func_71218_a(World.field_234918_g_);
	}

	@Test
	void rightClickKeepsTheGamesResultAndGivesTheSwordsOwnPower() {
		// The Flamerite sword sets the player on fire in place of an effect.
		Object[][] powers = {{BoomriteSwordItem.block, Effects.field_76420_g}, {DarkriteSwordItem.block, Effects.field_76441_p},
				{ElectriteSwordItem.block, Effects.field_76424_c}, {FangriteSwordItem.block, Effects.field_76436_u},
				{LightriteSwordItem.block, Effects.field_76439_r}, {RockriteSwordItem.block, Effects.field_76429_m},
				{WateriteSwordItem.block, Effects.field_76427_o}, {WindriteSwordItem.block, Effects.field_76430_j}, {FlameriteSwordItem.block, null}};
		for (Object[] power : powers) {
			Item sword = (Item) power[0];
			// A fresh player for each sword keeps one sword's effects from showing up in the next
			// check.
			PlayerEntity player = new PlayerEntity(world);
			ItemStack stack = new ItemStack(sword, 1);
			player.func_184611_a(Hand.MAIN_HAND, stack);
			ActionResult<ItemStack> result = sword.func_77659_a(world, player, Hand.MAIN_HAND);
			// The item must return PASS holding the very stack in hand, so the power is added
			// without changing how the game handles the click.
			assertEquals(ActionResultType.PASS, result.func_188397_a());
			assertSame(stack, result.func_188398_b());
			// Among the eight effects, the player may have only the one that belongs to this
			// sword; the Flamerite row is skipped here because it has none.
			for (Object[] other : powers)
				if (other[1] != null)
					assertEquals(other[1] == power[1], player.func_70644_a((Effect) other[1]), sword.getRegistryName() + " and " + other[0]);
			// Only the Flamerite row, whose effect is null, may leave the player burning.
			assertEquals(power[1] == null, player.func_70027_ad(), sword.getRegistryName() + " burning");
			if (power[1] != null) {
				EffectInstance effect = player.func_70660_b((Effect) power[1]);
				// The checks expect 200 ticks and amplifier 1, the values the procedures pass.
				assertEquals(200, effect.func_76459_b());
				assertEquals(1, effect.func_76458_c());
			}
		}
	}

	@Test
	void flameriteAndWitheriteSwordsWorkOnlyWhileSelected() {
		PlayerEntity player = new PlayerEntity(world);
		// Wither is given first, for 100 ticks, so that its removal can be seen.
		player.func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 0));
		// Slots 3 and 4, with selected set to false, stand for swords that are carried but not
		// held, which must do nothing.
		FlameriteSwordItem.block.func_77663_a(new ItemStack(FlameriteSwordItem.block, 1), world, player, 3, false);
		WitheriteSwordItem.block.func_77663_a(new ItemStack(WitheriteSwordItem.block, 1), world, player, 4, false);
		assertFalse(player.func_70644_a(Effects.field_76426_n));
		assertTrue(player.func_70644_a(Effects.field_82731_v));

		FlameriteSwordItem.block.func_77663_a(new ItemStack(FlameriteSwordItem.block, 1), world, player, 0, true);
		WitheriteSwordItem.block.func_77663_a(new ItemStack(WitheriteSwordItem.block, 1), world, player, 0, true);
		EffectInstance fireResistance = player.func_70660_b(Effects.field_76426_n);
		// Once the sword is selected, fire resistance is set at 20 ticks with amplifier 0.
		assertEquals(20, fireResistance.func_76459_b());
		assertEquals(0, fireResistance.func_76458_c());
		assertFalse(player.func_70644_a(Effects.field_82731_v));
	}

	@Test
	void aFangriteHitPoisonsTheEntityHitAndCostsOneDurability() {
		PlayerEntity attacker = new PlayerEntity(world);
		PlayerEntity target = new PlayerEntity(world);
		ItemStack stack = new ItemStack(FangriteSwordItem.block, 1);
		// Unlike the right-click, a hit poisons the target and leaves the attacker unpoisoned, and
		// the stack's damage rises from 0 to 1.
		assertTrue(FangriteSwordItem.block.func_77644_a(stack, target, attacker));
		assertEquals(1, stack.func_77952_i());
		assertNotNull(target.func_70660_b(Effects.field_76436_u));
		assertFalse(attacker.func_70644_a(Effects.field_76436_u));
	}

	@Test
	void aProcedureWithoutALivingEntityChangesNothingBeyondFire() {
		// An empty map only logs; a null value reaches the checks and changes nothing.
		BoomriteSwordRightClickedInAirProcedure.executeProcedure(new HashMap<>());
		FlameriteSwordRightClickedInAirProcedure.executeProcedure(Collections.singletonMap("entity", null));
		WitheriteSwordToolInHandTickProcedure.executeProcedure(Collections.singletonMap("entity", null));

		// This is an anonymous Entity subclass that is not a LivingEntity.
		Entity thing = new Entity(world) {
		};
		BoomriteSwordRightClickedInAirProcedure.executeProcedure(Collections.singletonMap("entity", thing));
		WitheriteSwordToolInHandTickProcedure.executeProcedure(Collections.singletonMap("entity", thing));
		assertFalse(thing.func_70027_ad());
		// Flamerite checks only for null, so even this entity is set on fire.
		FlameriteSwordRightClickedInAirProcedure.executeProcedure(Collections.singletonMap("entity", thing));
		assertTrue(thing.func_70027_ad());
	}
}
