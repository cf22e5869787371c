// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private float health;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] hands = new ItemStack[2];
	private ItemStack useItem;
	private int useItemRemaining;

	protected LivingEntity(Level level, float health) {
		super(level);
		this.health = health;
	}

	public float m_21223_() {
		return health;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		// Only health drops, floored at 0; Minecraft's hurt also handles invulnerability ticks,
		// resistances and death.
		health = Math.max(0, health - amount);
		return true;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		// Replaces any running instance; Minecraft merges it into the existing one.
		activeEffects.put(instance.effect, instance);
		return true;
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean hasEffects() {
		return !activeEffects.isEmpty();
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
		useItemRemaining = useItem.m_41720_().m_8105_(useItem);
	}

	public boolean isUsingItem() {
		return useItem != null;
	}

	public void tick() {
		activeEffects.values().removeIf(instance -> !instance.tick(this));
		if (useItem != null && --useItemRemaining <= 0) {
			ItemStack used = useItem;
			useItem = null;
			used.m_41720_().m_5922_(used, m_9236_(), this);
		}
	}
}
