/*
 * Boots the game through StandInLauncher, then checks what registration produced: the number of
 * million_ores items, that the portal is the only block, the item order set by sort ids, and that
 * each ObjectHolder field in the mod's scan data holds the very object its registry maps the named
 * id to.
 */
package net.mcreator.millionores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.millionores.item.AdamanetiteArmorItem;
import net.mcreator.millionores.item.AdamantiteItem;
import net.mcreator.millionores.item.AdmantitePickaxeItem;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class MillionOresModTest {
	@Test
	void theLauncherRegistersEveryItemAndThePortalAndFillsEveryHolder() throws Exception {
		StandInLauncher.load();
		// The keys are copied into a list so the first and last can be read; those two checks rely
		// on getKeys giving keys in registration order.
		List<ResourceLocation> items = new ArrayList<>(ForgeRegistries.ITEMS.getKeys());
		assertEquals(58, items.stream().filter(id -> id.toString().startsWith("million_ores:")).count());
		// This is a set comparison, so the block registry must hold exactly this one key.
		assertEquals(Collections.singleton(new ResourceLocation("million_ores:oreworld_illiost_portal")), ForgeRegistries.BLOCKS.getKeys());
		// Elements add their items in order of sort id: the misuriru material has the lowest, the dimension the highest.
		assertEquals("million_ores:misuriru", items.get(0).toString());
		assertEquals("million_ores:oreworld_illiost", items.get(items.size() - 1).toString());

		int holders = 0;
		for (AnnotationData holder : ModList.get().getModFileById("million_ores").getFile().getScanResult().getAnnotations()) {
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName());
			ResourceLocation id = new ResourceLocation((String) holder.getAnnotationData().get("value"));
			// A field whose type is Block or a subclass, such as the portal field, is looked up
			// among blocks; every other holder is looked up among items.
			Object entry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(id) : ForgeRegistries.ITEMS.getValue(id);
			assertNotNull(entry, id + " is not registered");
			// assertSame demands the identical object, not just an equal one.
			assertSame(entry, field.get(null), id.toString());
			holders++;
		}
		// The total catches a holder that is added or removed without this count being updated.
		assertEquals(59, holders);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("million_ores:admantite_pickaxe")), AdmantitePickaxeItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("million_ores:adamantite")), AdamantiteItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("million_ores:adamanetite_armor_leggings")), AdamanetiteArmorItem.legs);
	}
}
