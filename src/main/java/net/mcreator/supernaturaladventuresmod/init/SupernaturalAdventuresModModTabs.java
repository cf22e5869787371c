/*
 * Registers one creative-mode tab whose icon and contents are all entries from the mod's item and
 * block init classes. The icon supplier and the contents lambda run after registration, so each
 * get() in them is deferred rather than happening at class load. To show a new item, register it
 * in SupernaturalAdventuresModModItems first. Then add one more m_246326_ call to the list below.
 */
package net.mcreator.supernaturaladventuresmod.init;

import net.mcreator.supernaturaladventuresmod.SupernaturalAdventuresModMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SupernaturalAdventuresModModTabs {
	/**
	 * Built from the registry key Registries.f_279569_, where the other init classes pass a
	 * ForgeRegistries field.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, SupernaturalAdventuresModMod.MODID);
	/**
	 * The tab uses ULTIMAS_BLADE as its icon, and the same item is the first entry added. The
	 * builder chain ends in m_257652_() inside the supplier, so the tab object is created only
	 * when the register fires.
	 */
	public static final RegistryObject<CreativeModeTab> SUPERNATURAL_ADVENTURES = REGISTRY.register("supernatural_adventures",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.supernatural_adventures_mod.supernatural_adventures")).m_257737_(() -> new ItemStack(SupernaturalAdventuresModModItems.ULTIMAS_BLADE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SupernaturalAdventuresModModItems.ULTIMAS_BLADE.get());
				tabData.m_246326_(SupernaturalAdventuresModModItems.DEMONIC_BLADE.get());
				tabData.m_246326_(SupernaturalAdventuresModModItems.DEATH_BRINGER.get());
				tabData.m_246326_(SupernaturalAdventuresModModItems.AXEOFWISHES.get());
				tabData.m_246326_(SupernaturalAdventuresModModItems.THE_WARRIORS_AXE.get());
				tabData.m_246326_(SupernaturalAdventuresModModItems.REDAMETHYST_SHARD.get());
				// Reaches the block through the block registry and passes it through m_5456_(),
				// instead of reading SupernaturalAdventuresModModItems.RED_AMETHYST_BLOCK. This
				// entry therefore depends on the items class having registered a block item for
				// that block.
				tabData.m_246326_(SupernaturalAdventuresModModBlocks.RED_AMETHYST_BLOCK.get().m_5456_());
				tabData.m_246326_(SupernaturalAdventuresModModItems.RED_AMETHYSTBUD_SMALL.get());
				tabData.m_246326_(SupernaturalAdventuresModModItems.RED_AMETHYST_BUD_MEDIUM.get());
				tabData.m_246326_(SupernaturalAdventuresModModItems.RED_AMETHYST_BUD_LARGE.get());
				tabData.m_246326_(SupernaturalAdventuresModModItems.FOREVER_POTION.get());
				tabData.m_246326_(SupernaturalAdventuresModModItems.THE_BLADEOF_CORRUPTION.get());
				tabData.m_246326_(SupernaturalAdventuresModModItems.KING_SINIS_BLADE.get());
			}).withSearchBar().m_257652_());
}
