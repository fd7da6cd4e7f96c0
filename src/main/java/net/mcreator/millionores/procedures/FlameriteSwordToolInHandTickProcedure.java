/*
 * Reads the entity from the dependencies map and, when it is living, applies a short timed effect
 * with amplifier 0, the first level.
 */
package net.mcreator.millionores.procedures;

import java.util.Map;

import net.mcreator.millionores.MillionOresMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the entity holding the flamerite sword Fire Resistance for one second, renewed each tick.
 */
public class FlameriteSwordToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (!dependencies.containsKey("entity")) {
			MillionOresMod.LOGGER.warn("Failed to load dependency entity for procedure FlameriteSwordToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Twenty ticks is one second, so the effect lapses soon after the caller stops running
		// this each tick.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 20, 0));
	}
}
