/*
 * Builds a sword from an anonymous Tier. Its m_6609_ of 9999 is the durability, and its m_6631_ of
 * 16 joins the constructor's 3 for 19 attack damage.
 */
package net.mcreator.supernaturaladventuresmod.item;

import net.mcreator.supernaturaladventuresmod.init.SupernaturalAdventuresModModBlocks;
import net.mcreator.supernaturaladventuresmod.init.SupernaturalAdventuresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltimasBladeItem extends SwordItem {
	public UltimasBladeItem() {
		// With base damage 1 and base speed 4, the tooltip shows 20 damage and 4 − 3 = 1.0 attack
		// speed, quicker than the 0.5 and 0.7 of the other two weapons.
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 404;
			}

			public Ingredient m_6282_() {
				// Repair accepts this blade, the shard, the block or any of the three bud items.
				// The list is rebuilt through get() on each call, so it needs the registries to be
				// filled first.
				return Ingredient.m_43927_(new ItemStack(SupernaturalAdventuresModModItems.ULTIMAS_BLADE.get()), new ItemStack(SupernaturalAdventuresModModItems.REDAMETHYST_SHARD.get()),
						new ItemStack(SupernaturalAdventuresModModBlocks.RED_AMETHYST_BLOCK.get()), new ItemStack(SupernaturalAdventuresModModItems.RED_AMETHYSTBUD_SMALL.get()),
						new ItemStack(SupernaturalAdventuresModModItems.RED_AMETHYST_BUD_MEDIUM.get()), new ItemStack(SupernaturalAdventuresModModItems.RED_AMETHYST_BUD_LARGE.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
