/*
 * Reads the entity from the dependencies map and sets it burning; unlike the effect procedures,
 * any non-null entity qualifies, living or not.
 */
package net.mcreator.millionores.procedures;

import java.util.Map;

import net.mcreator.millionores.MillionOresMod;
import net.minecraft.entity.Entity;

/**
 * Sets the entity on fire for 5 seconds.
 */
public class FlameriteSwordRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without the key, it only logs.
		if (!dependencies.containsKey("entity")) {
			MillionOresMod.LOGGER.warn("Failed to load dependency entity for procedure FlameriteSwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity != null)
			entity.func_70015_d(5);
	}
}
