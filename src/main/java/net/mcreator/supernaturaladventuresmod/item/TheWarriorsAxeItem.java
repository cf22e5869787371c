/*
 * Builds an axe from an anonymous Tier. The tier's m_6609_ gives 9000 durability, and m_6631_ adds
 * 16 to the constructor's 1f, so the axe holds 17 attack damage.
 */
package net.mcreator.supernaturaladventuresmod.item;

import net.mcreator.supernaturaladventuresmod.init.SupernaturalAdventuresModModBlocks;
import net.mcreator.supernaturaladventuresmod.init.SupernaturalAdventuresModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TheWarriorsAxeItem extends AxeItem {
	public TheWarriorsAxeItem() {
		// In the tooltip that reads as 1 + 17 = 18 damage and 4 − 3.3 = 0.7 attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 9000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 200;
			}

			public Ingredient m_6282_() {
				// Repair takes the same red amethyst stacks as the swords, with this axe in place
				// of the blade. All six are fetched through get() on every call.
				return Ingredient.m_43927_(new ItemStack(SupernaturalAdventuresModModItems.THE_WARRIORS_AXE.get()), new ItemStack(SupernaturalAdventuresModModItems.REDAMETHYST_SHARD.get()),
						new ItemStack(SupernaturalAdventuresModModBlocks.RED_AMETHYST_BLOCK.get()), new ItemStack(SupernaturalAdventuresModModItems.RED_AMETHYSTBUD_SMALL.get()),
						new ItemStack(SupernaturalAdventuresModModItems.RED_AMETHYST_BUD_MEDIUM.get()), new ItemStack(SupernaturalAdventuresModModItems.RED_AMETHYST_BUD_LARGE.get()));
			}
		}, 1f, -3.3f, new Item.Properties());
	}
}
