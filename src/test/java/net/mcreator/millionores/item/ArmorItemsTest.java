/*
 * Loads the game once, then checks the armour sets. The four Adamanetite pieces are tested against
 * fixed slots, durabilities and protection values. Every piece of the six sets is tested against
 * repair by each of the six materials, and against its texture path and the presence of that
 * texture file on the classpath.
 */
package net.mcreator.millionores.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLauncher;

class ArmorItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void eachAdamanetitePieceHasItsSlotsDurabilityAndProtection() {
		// The four arrays run in parallel, with index 0 being the boots in the feet slot.
		Item[] pieces = {AdamanetiteArmorItem.boots, AdamanetiteArmorItem.legs, AdamanetiteArmorItem.body, AdamanetiteArmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Each durability is a per-slot factor times 135; the boots, for example, expect 13 × 135
		// = 1755.
		int[] durability = {13 * 135, 15 * 135, 16 * 135, 11 * 135};
		int[] protection = {18, 54, 45, 18};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(slots[i], piece.func_185083_B_());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
			// Two further values must be exactly 0 for every piece.
			assertEquals(0f, piece.func_234657_f_());
			assertEquals(0f, piece.func_200880_d().func_230304_f_());
		}
	}

	@Test
	void everyPieceIsRepairedByItsSetsMaterialAloneAndNamesItsTextureLayer() {
		// Each row holds the texture prefix, the repair material, then the helmet, body, legs and
		// boots, so indexes 2 to 5 are the pieces.
		Object[][] sets = {{"adamanetite", AdamantiteItem.block, AdamanetiteArmorItem.helmet, AdamanetiteArmorItem.body, AdamanetiteArmorItem.legs, AdamanetiteArmorItem.boots},
				{"damascas", DamascasIronIngotItem.block, DamascasArmorItem.helmet, DamascasArmorItem.body, DamascasArmorItem.legs, DamascasArmorItem.boots},
				{"hihiirokane", HihiirokaneingotItem.block, HihiirokaneArmorItem.helmet, HihiirokaneArmorItem.body, HihiirokaneArmorItem.legs, HihiirokaneArmorItem.boots},
				{"misurir", MisuriruItem.block, MisurirArmorItem.helmet, MisurirArmorItem.body, MisurirArmorItem.legs, MisurirArmorItem.boots},
				{"originalite", OriginaliteDustItem.block, OriginaliteArmorItem.helmet, OriginaliteArmorItem.body, OriginaliteArmorItem.legs, OriginaliteArmorItem.boots},
				{"orihalcon", OriItem.block, OrihalconArmorItem.helmet, OrihalconArmorItem.body, OrihalconArmorItem.legs, OrihalconArmorItem.boots}};
		for (Object[] set : sets) {
			for (int i = 2; i < 6; i++) {
				ArmorItem piece = (ArmorItem) set[i];
				// Of the six shared materials, only the row's own material may return true.
				for (Item material : TieredItemsTest.materials())
					assertEquals(material == set[1], piece.func_82789_a(new ItemStack(piece, 1), new ItemStack(material, 1)), piece.getRegistryName() + " by " + material.getRegistryName());
				// Every slot is tried, hand slots included; only LEGS picks layer 2, so Damascas
				// leggings give million_ores:textures/models/armor/damascas_layer_2.png.
				for (EquipmentSlotType slot : EquipmentSlotType.values()) {
					String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
					assertEquals("million_ores:textures/models/armor/" + set[0] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
					assertNotNull(getClass().getResource("/assets/million_ores/" + texture.substring("million_ores:".length())), texture);
				}
			}
		}
	}
}
