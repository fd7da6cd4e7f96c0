/*
 * Loads the game once, then checks every tiered tool and sword: its maximum damage must equal its
 * tier's value, and it must be repaired by exactly the material its row names, or by none of the
 * six. A second test pins the Admantite sword's and pickaxe's damage and tier values.
 * ArmorItemsTest also reads materials().
 */
package net.mcreator.millionores.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class TieredItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * These are the six repair materials that both test classes try on every tool and armour
	 * piece.
	 */
	static Item[] materials() {
		return new Item[]{AdamantiteItem.block, OriginaliteDustItem.block, MisuriruItem.block, DamascasIronIngotItem.block, OriItem.block,
				HihiirokaneingotItem.block};
	}

	@Test
	void everyToolAndSwordLastsItsTiersUsesAndIsRepairedByItsMaterialAlone() {
		// Each row pairs a tool with the only material expected to repair it; null means that no
		// material should.
		Item[][] repairs = {{AdmantitePickaxeItem.block, AdamantiteItem.block}, {AdmantiteSwordItem.block, AdamantiteItem.block},
				{DamascasIronSwordItem.block, DamascasIronIngotItem.block}, {DamascasIronpickaxeItem.block, DamascasIronIngotItem.block},
				{HihiirokanePickaxeItem.block, HihiirokaneingotItem.block}, {HihiirokaneSwordItem.block, HihiirokaneingotItem.block},
				{MisriruShovelItem.block, MisuriruItem.block}, {MisriruSwordItem.block, MisuriruItem.block}, {MisrirupickaxeItem.block, MisuriruItem.block},
				{OriginaliteAxeItem.block, OriginaliteDustItem.block}, {OriginalitePickaxeItem.block, OriginaliteDustItem.block},
				{OriginaliteSwordItem.block, OriginaliteDustItem.block}, {OrihalconAxeItem.block, OriItem.block}, {OrihalconSwordItem.block, OriItem.block},
				{BoomriteSwordItem.block, OriginaliteDustItem.block}, {DarkriteSwordItem.block, OriginaliteDustItem.block},
				{ElectriteSwordItem.block, OriginaliteDustItem.block}, {EnchariteSwordItem.block, OriginaliteDustItem.block},
				{FangriteSwordItem.block, OriginaliteDustItem.block}, {FlameriteSwordItem.block, OriginaliteDustItem.block},
				{LightriteSwordItem.block, OriginaliteDustItem.block}, {RockriteSwordItem.block, OriginaliteDustItem.block},
				{WateriteSwordItem.block, OriginaliteDustItem.block}, {WindriteSwordItem.block, OriginaliteDustItem.block},
				{WitheriteSwordItem.block, OriginaliteDustItem.block},
				// These two tiers give Ingredient.EMPTY: nothing repairs them.
				{MisriruAxeItem.block, null}, {OrihalconPickaxeItem.block, null}};
		// Because the table length must match the count of registered TieredItems, a new tool
		// without a row here fails the test.
		assertEquals(repairs.length, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof TieredItem).count());
		for (Item[] repair : repairs) {
			TieredItem tool = (TieredItem) repair[0];
			ResourceLocation id = tool.getRegistryName();
			// The tier's value and the item's maximum damage must agree.
			assertEquals(tool.func_200891_e().func_200926_a(), tool.func_77612_l(), id.toString());
			// For a null row, material == null is false for each of the six materials, so none may
			// repair the tool.
			for (Item material : materials())
				assertEquals(material == repair[1], tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(material, 1)), id + " by " + material.getRegistryName());
		}
	}

	@Test
	void attackDamageIsTheItemsOwnPlusTheTiers() {
		SwordItem sword = (SwordItem) AdmantiteSwordItem.block;
		// The sword's own 3 plus the tier's 25 gives 28.
		assertEquals(3 + 25f, sword.func_200894_d());
		PickaxeItem pickaxe = (PickaxeItem) AdmantitePickaxeItem.block;
		IItemTier tier = pickaxe.func_200891_e();
		// Likewise, 1 from the pickaxe plus 20 from the tier gives 21.
		assertEquals(1 + 20f, pickaxe.func_234675_d_());
		assertEquals(6500, pickaxe.func_77612_l());
		// The remaining tier values are fixed numbers, so any change to the tier shows up here.
		assertEquals(70f, tier.func_200928_b());
		assertEquals(9, tier.func_200925_d());
		assertEquals(35, tier.func_200927_e());
	}
}
