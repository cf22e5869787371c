/*
 * Registers the mod's one mob effect, FOREVERPOTIONINFECT, in Forge's mob effect registry under
 * the mod id. The supplier builds ForeverpotioninfectMobEffect lazily, so get() on the field is
 * only usable once registration has run.
 */
package net.mcreator.supernaturaladventuresmod.init;

import net.mcreator.supernaturaladventuresmod.SupernaturalAdventuresModMod;
import net.mcreator.supernaturaladventuresmod.potion.ForeverpotioninfectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SupernaturalAdventuresModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, SupernaturalAdventuresModMod.MODID);
	public static final RegistryObject<MobEffect> FOREVERPOTIONINFECT = REGISTRY.register("foreverpotioninfect", () -> new ForeverpotioninfectMobEffect());
}
