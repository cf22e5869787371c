/*
 * Registers each of the mod's items in Forge's item registry, using one DeferredRegister keyed by
 * the mod id. Each field pairs a registry name with a supplier that constructs the item class.
 * Because of that, no item instance exists until the register's registration step runs, and
 * calling get() on these fields only makes sense after that point. RED_AMETHYST_BLOCK is the one
 * entry that comes from the block helper instead of a direct constructor. The tab, tool and weapon
 * classes all read these fields back by reference.
 */
package net.mcreator.supernaturaladventuresmod.init;

import net.mcreator.supernaturaladventuresmod.SupernaturalAdventuresModMod;
import net.mcreator.supernaturaladventuresmod.item.AxeofwishesItem;
import net.mcreator.supernaturaladventuresmod.item.DeathBringerItem;
import net.mcreator.supernaturaladventuresmod.item.DemonicBladeItem;
import net.mcreator.supernaturaladventuresmod.item.ForeverPotionItem;
import net.mcreator.supernaturaladventuresmod.item.KingSinisBladeItem;
import net.mcreator.supernaturaladventuresmod.item.RedAmethystBudLargeItem;
import net.mcreator.supernaturaladventuresmod.item.RedAmethystBudMediumItem;
import net.mcreator.supernaturaladventuresmod.item.RedAmethystbudSmallItem;
import net.mcreator.supernaturaladventuresmod.item.RedamethystShardItem;
import net.mcreator.supernaturaladventuresmod.item.TheBladeofCorruptionItem;
import net.mcreator.supernaturaladventuresmod.item.TheWarriorsAxeItem;
import net.mcreator.supernaturaladventuresmod.item.UltimasBladeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SupernaturalAdventuresModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SupernaturalAdventuresModMod.MODID);
	public static final RegistryObject<Item> ULTIMAS_BLADE = REGISTRY.register("ultimas_blade", () -> new UltimasBladeItem());
	public static final RegistryObject<Item> DEMONIC_BLADE = REGISTRY.register("demonic_blade", () -> new DemonicBladeItem());
	public static final RegistryObject<Item> DEATH_BRINGER = REGISTRY.register("death_bringer", () -> new DeathBringerItem());
	public static final RegistryObject<Item> AXEOFWISHES = REGISTRY.register("axeofwishes", () -> new AxeofwishesItem());
	public static final RegistryObject<Item> THE_WARRIORS_AXE = REGISTRY.register("the_warriors_axe", () -> new TheWarriorsAxeItem());
	public static final RegistryObject<Item> REDAMETHYST_SHARD = REGISTRY.register("redamethyst_shard", () -> new RedamethystShardItem());
	/**
	 * Referring to SupernaturalAdventuresModModBlocks.RED_AMETHYST_BLOCK here forces that class to
	 * initialise first. The block itself is only resolved later, inside the helper's supplier.
	 */
	public static final RegistryObject<Item> RED_AMETHYST_BLOCK = block(SupernaturalAdventuresModModBlocks.RED_AMETHYST_BLOCK);
	public static final RegistryObject<Item> RED_AMETHYSTBUD_SMALL = REGISTRY.register("red_amethystbud_small", () -> new RedAmethystbudSmallItem());
	public static final RegistryObject<Item> RED_AMETHYST_BUD_MEDIUM = REGISTRY.register("red_amethyst_bud_medium", () -> new RedAmethystBudMediumItem());
	public static final RegistryObject<Item> RED_AMETHYST_BUD_LARGE = REGISTRY.register("red_amethyst_bud_large", () -> new RedAmethystBudLargeItem());
	public static final RegistryObject<Item> FOREVER_POTION = REGISTRY.register("forever_potion", () -> new ForeverPotionItem());
	public static final RegistryObject<Item> THE_BLADEOF_CORRUPTION = REGISTRY.register("the_bladeof_corruption", () -> new TheBladeofCorruptionItem());
	public static final RegistryObject<Item> KING_SINIS_BLADE = REGISTRY.register("king_sinis_blade", () -> new KingSinisBladeItem());

	/**
	 * Registers a plain BlockItem whose name is built from the block's id with m_135815_().
	 * block.get() runs inside the supplier rather than here. That relies on blocks being
	 * registered before items, which is the order Forge uses. A block passed here that was never
	 * registered would fail only when the supplier runs, not at class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
