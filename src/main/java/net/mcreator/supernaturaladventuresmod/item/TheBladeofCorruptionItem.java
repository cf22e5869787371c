/*
 * Defines a sword whose anonymous Tier returns constants. SwordItem receives modifiers 3 and -3f
 * and default properties, whereas DemonicBladeItem and KingSinisBladeItem add m_41486_(). The
 * tier's ingredient accepts the red amethyst entries, the forever potion, two vanilla blocks and
 * one vanilla item. Unlike the axe and the demonic blade, it does not list this blade itself. The
 * m_7373_ override appends one keyed line after the parent's lines.
 */
package net.mcreator.supernaturaladventuresmod.item;

import java.util.List;

import net.mcreator.supernaturaladventuresmod.init.SupernaturalAdventuresModModBlocks;
import net.mcreator.supernaturaladventuresmod.init.SupernaturalAdventuresModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class TheBladeofCorruptionItem extends SwordItem {
	public TheBladeofCorruptionItem() {
		// m_6609_ returns 9999 here, against 9000 in the axe and the demonic blade. m_6601_
		// returns 404 here, against their 200.
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 404;
			}

			public Ingredient m_6282_() {
				// Nine stacks in all. As in the other tiers, the registry objects are read on
				// every call, so this is only valid after items and blocks are registered.
				return Ingredient.m_43927_(new ItemStack(SupernaturalAdventuresModModItems.REDAMETHYST_SHARD.get()), new ItemStack(SupernaturalAdventuresModModBlocks.RED_AMETHYST_BLOCK.get()),
						new ItemStack(SupernaturalAdventuresModModItems.RED_AMETHYSTBUD_SMALL.get()), new ItemStack(SupernaturalAdventuresModModItems.RED_AMETHYST_BUD_MEDIUM.get()),
						new ItemStack(SupernaturalAdventuresModModItems.RED_AMETHYST_BUD_LARGE.get()), new ItemStack(SupernaturalAdventuresModModItems.FOREVER_POTION.get()),
						new ItemStack(Blocks.f_50500_), new ItemStack(Blocks.f_50505_), new ItemStack(Items.f_42679_));
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the parent's lines precede this blade's description key.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.supernatural_adventures_mod.the_bladeof_corruption.description_0"));
	}
}
