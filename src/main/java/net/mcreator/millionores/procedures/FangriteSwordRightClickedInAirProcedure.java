package net.mcreator.millionores.procedures;

import java.util.Map;

import net.mcreator.millionores.MillionOresMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the entity Poison II for 10 seconds: the player who right-clicks, or the entity the sword hits.
 */
public class FangriteSwordRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (!dependencies.containsKey("entity")) {
			MillionOresMod.LOGGER.warn("Failed to load dependency entity for procedure FangriteSwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 200, 1));
	}
}
