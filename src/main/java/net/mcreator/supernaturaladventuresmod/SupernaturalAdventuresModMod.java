/*
 * Forge builds this class once at load because of the @Mod annotation, and its constructor
 * attaches the mod's four deferred registers (blocks, items, creative tabs and mob effects) to the
 * mod event bus. MODID is the namespace the annotation hands to the loader.
 */
package net.mcreator.supernaturaladventuresmod;

import net.mcreator.supernaturaladventuresmod.init.SupernaturalAdventuresModModBlocks;
import net.mcreator.supernaturaladventuresmod.init.SupernaturalAdventuresModModItems;
import net.mcreator.supernaturaladventuresmod.init.SupernaturalAdventuresModModMobEffects;
import net.mcreator.supernaturaladventuresmod.init.SupernaturalAdventuresModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(SupernaturalAdventuresModMod.MODID)
public class SupernaturalAdventuresModMod {
	public static final String MODID = "supernatural_adventures_mod";

	public SupernaturalAdventuresModMod() {
		// The registers have to join this bus before Forge fires registration, which is why they
		// are attached in the constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register only listens here. Its entries are created later, when the bus fires
		// registration, so calling get() on them fails until then.
		SupernaturalAdventuresModModBlocks.REGISTRY.register(bus);
		SupernaturalAdventuresModModItems.REGISTRY.register(bus);
		SupernaturalAdventuresModModTabs.REGISTRY.register(bus);
		SupernaturalAdventuresModModMobEffects.REGISTRY.register(bus);
	}
}
