/*
 * Loads the mod once through Launcher.load, then checks what loading produced: the exact contents
 * and order of the registries, the creative tab, weapon stats derived from their tiers, lang
 * coverage, stack sizes and rarities, and the forever potion's drink-then-damage cycle. The tests
 * only read what @BeforeAll filled, and the potion test builds fresh players on fresh levels.
 */
package net.mcreator.supernaturaladventuresmod;

import static net.mcreator.supernaturaladventuresmod.init.SupernaturalAdventuresModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.supernaturaladventuresmod.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class SupernaturalAdventuresModModTest {
	/**
	 * Later calls to Launcher.load return at once, so the mod is constructed and registered a
	 * single time.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void loadingRegistersEveryObjectUnderTheModId() {
		// Keys keep insertion order, so each string pins down both the ids and the fact that
		// nothing else was registered.
		assertEquals("[supernatural_adventures_mod:red_amethyst_block]", ForgeRegistries.BLOCKS.entries().keySet().toString());
		assertEquals("[supernatural_adventures_mod:foreverpotioninfect]", ForgeRegistries.MOB_EFFECTS.entries().keySet().toString());
		assertEquals("[supernatural_adventures_mod:supernatural_adventures]", Registries.f_279569_.entries().keySet().toString());
		assertEquals(List.of("ultimas_blade", "demonic_blade", "death_bringer", "axeofwishes", "the_warriors_axe", "redamethyst_shard", "red_amethyst_block", "red_amethystbud_small",
				"red_amethyst_bud_medium", "red_amethyst_bud_large", "forever_potion", "the_bladeof_corruption", "king_sinis_blade"),
				ForgeRegistries.ITEMS.entries().keySet().stream().map(id -> id.toString().replace("supernatural_adventures_mod:", "")).toList());
		// The block's item must wrap the same block instance that the block registry holds.
		assertSame(SupernaturalAdventuresModModBlocks.RED_AMETHYST_BLOCK.get(), ((BlockItem) RED_AMETHYST_BLOCK.get()).block);
	}

	@Test
	void creativeTabShowsEveryItemInTheFilesOrder() {
		CreativeModeTab tab = SupernaturalAdventuresModModTabs.SUPERNATURAL_ADVENTURES.get();
		assertEquals("item_group.supernatural_adventures_mod.supernatural_adventures", tab.displayName.key());
		assertSame(ULTIMAS_BLADE.get(), tab.iconGenerator.get().m_41720_());
		assertTrue(tab.hasSearchBar);
		// Tab contents must equal the item registry in order, so an item left out of the tab, or
		// listed out of order, fails here.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.entries().values()), tab.buildContents().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void weaponsTakeDamageDurabilityAndRepairFromTheirTier() {
		// Expected damage is the constructor value plus the tier's m_6631_: 3 + 16 = 19 here, and
		// 3 + 12 = 15 for DEATH_BRINGER.
		weapon(ULTIMAS_BLADE, SwordItem.class, 19, 9999);
		weapon(DEMONIC_BLADE, SwordItem.class, 17, 9000);
		weapon(DEATH_BRINGER, SwordItem.class, 15, 9000);
		weapon(THE_BLADEOF_CORRUPTION, SwordItem.class, 9.5f, 9999);
		weapon(KING_SINIS_BLADE, SwordItem.class, 3, 100);
		weapon(AXEOFWISHES, AxeItem.class, 19, 9000);
		weapon(THE_WARRIORS_AXE, AxeItem.class, 17, 9000);
		assertTrue(DEMONIC_BLADE.get().properties.fireResistant && KING_SINIS_BLADE.get().properties.fireResistant);
		assertFalse(ULTIMAS_BLADE.get().properties.fireResistant);
	}

	private static void weapon(RegistryObject<Item> weapon, Class<?> kind, float attackDamage, int durability) {
		TieredItem item = (TieredItem) assertInstanceOf(kind, weapon.get());
		assertEquals(attackDamage, item.attackDamage);
		assertEquals(durability, item.properties.maxDamage);
		// KING_SINIS_BLADE is repaired with FOREVER_POTION rather than the shard, so its accepted
		// and rejected stacks are swapped. toRepair stays null because only the repair stack is
		// tested.
		boolean king = weapon == KING_SINIS_BLADE;
		assertTrue(item.m_6832_(null, new ItemStack((king ? FOREVER_POTION : REDAMETHYST_SHARD).get())));
		assertFalse(item.m_6832_(null, new ItemStack((king ? REDAMETHYST_SHARD : KING_SINIS_BLADE).get())));
	}

	@Test
	void descriptionsAndNamesReadFromTheLangFile() {
		for (RegistryObject<Item> item : List.of(DEMONIC_BLADE, AXEOFWISHES, THE_BLADEOF_CORRUPTION, FOREVER_POTION)) {
			List<Component> lines = new ArrayList<>();
			// Stack and level are null, so the tooltip code must not touch them. Its first line
			// must be the description_0 key, and getString must differ from that key to prove LANG
			// holds a translation, since getString falls back to the key.
			item.get().m_7373_(null, null, lines, TooltipFlag.NORMAL);
			assertEquals("item.supernatural_adventures_mod." + item.getId().m_135815_() + ".description_0", lines.get(0).key());
			assertNotEquals(lines.get(0).key(), lines.get(0).getString());
		}
		List<String> keys = new ArrayList<>(List.of(SupernaturalAdventuresModModBlocks.RED_AMETHYST_BLOCK.get().getDescriptionId(),
				SupernaturalAdventuresModModMobEffects.FOREVERPOTIONINFECT.get().getDescriptionId(), "item_group.supernatural_adventures_mod.supernatural_adventures"));
		ForgeRegistries.ITEMS.entries().values().forEach(item -> keys.add(item.getDescriptionId()));
		keys.forEach(key -> assertTrue(Component.LANG.containsKey(key), key));
	}

	@Test
	void materialsStackWithTheirRarity() {
		material(REDAMETHYST_SHARD, 64, Rarity.UNCOMMON);
		material(RED_AMETHYSTBUD_SMALL, 64, Rarity.UNCOMMON);
		material(RED_AMETHYST_BUD_MEDIUM, 64, Rarity.UNCOMMON);
		material(RED_AMETHYST_BUD_LARGE, 64, Rarity.RARE);
		material(FOREVER_POTION, 3, Rarity.EPIC);
		// The glint check gets a null stack, so FOREVER_POTION must answer without reading it.
		assertTrue(FOREVER_POTION.get().m_5812_(null));
	}

	private static void material(RegistryObject<Item> item, int maxStackSize, Rarity rarity) {
		assertEquals(maxStackSize, item.get().properties.maxStackSize);
		assertEquals(rarity, item.get().properties.rarity);
	}

	@Test
	void foreverPotionInfectsOnTheServerAndHurtsOnceASecond() {
		// LivingEntity.tick updates effects before it ends item use, so the effect added when the
		// drink ends still holds its full 200.
		Player player = drink(false);
		assertEquals(200, player.getEffect(SupernaturalAdventuresModModMobEffects.FOREVERPOTIONINFECT.get()).getDuration());
		for (int tick = 0; tick < 200; tick++) {
			player.tick();
			// The first hit lands on tick 0, at a remaining duration of 200, and then one follows
			// every 20 ticks: tick 20 leaves 18 health and tick 199 leaves 10.
			assertEquals(19 - tick / 20, player.m_21223_());
		}
		assertFalse(player.hasEffects());
		assertFalse(drink(true).hasEffects());
	}

	private static Player drink(boolean clientSide) {
		Player player = new Player(new Level(clientSide));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(FOREVER_POTION.get()));
		assertEquals(UseAnim.DRINK, FOREVER_POTION.get().m_6164_(null));
		FOREVER_POTION.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// Use ends when the remaining count reaches zero, so still using after 31 ticks and done
		// after the 32nd means a 32-tick drink.
		for (int tick = 1; tick < 32; tick++)
			player.tick();
		assertTrue(player.isUsingItem());
		player.tick();
		assertFalse(player.isUsingItem());
		return player;
	}
}
