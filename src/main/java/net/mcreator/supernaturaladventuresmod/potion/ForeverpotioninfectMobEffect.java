/*
 * A harmful mob effect paced by its holder: on each tick, the active instance passes its remaining
 * duration to m_6584_ and runs m_6742_ when that returns true.
 */
package net.mcreator.supernaturaladventuresmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Hurts its bearer by 1 (magic damage) once every 20 ticks of its duration.
 */
public class ForeverpotioninfectMobEffect extends MobEffect {
	public ForeverpotioninfectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, so higher levels hurt no more than level I.
		entity.m_6469_(entity.m_269291_().m_269425_(), 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Remaining durations of 200, 180 and so on down to 20 fire, so a 200-tick dose deals ten
		// points.
		return duration % 20 == 0;
	}
}
