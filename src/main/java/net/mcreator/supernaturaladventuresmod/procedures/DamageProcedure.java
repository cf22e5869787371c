/*
 * A static hook that returns nothing. Entities that are not living are ignored, because only a
 * LivingEntity can hold effects.
 */
package net.mcreator.supernaturaladventuresmod.procedures;

import net.mcreator.supernaturaladventuresmod.init.SupernaturalAdventuresModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * On the server side, infects the entity with FOREVERPOTIONINFECT for 200 ticks.
 */
public class DamageProcedure {
	public static void execute(Entity entity) {
		// Amplifier 0 is level I. Combined with the effect's 20-tick beat, the 200 ticks give ten
		// hits of 1 health.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SupernaturalAdventuresModModMobEffects.FOREVERPOTIONINFECT.get(), 200, 0));
	}
}
