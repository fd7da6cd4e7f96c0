/*
 * Reads the entity from the dependencies map and removes one effect from it when it is a living
 * entity.
 */
package net.mcreator.millionores.procedures;

import java.util.Map;

import net.mcreator.millionores.MillionOresMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;

/**
 * Takes Wither off the entity holding the witherite sword, each tick.
 */
public class WitheriteSwordToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (!dependencies.containsKey("entity")) {
			MillionOresMod.LOGGER.warn("Failed to load dependency entity for procedure WitheriteSwordToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A null value, or an entity that is not living, is skipped without a warning.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_82731_v);
	}
}
