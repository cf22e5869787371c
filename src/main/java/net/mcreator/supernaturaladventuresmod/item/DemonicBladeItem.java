/*
 * Defines a sword backed by an anonymous Tier of constants. That tier goes to SwordItem with a
 * damage modifier of 3, a speed modifier of -3.5f, and properties altered by m_41486_(). The
 * tier's ingredient accepts the five red amethyst entries, fourteen vanilla Blocks fields and the
 * blade itself. The m_7373_ override appends one keyed line after the parent's lines.
 */
package net.mcreator.supernaturaladventuresmod.item;

import java.util.List;

import net.mcreator.supernaturaladventuresmod.init.SupernaturalAdventuresModModBlocks;
import net.mcreator.supernaturaladventuresmod.init.SupernaturalAdventuresModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class DemonicBladeItem extends SwordItem {
	/**
	 * SwordItem's constructor takes an int damage modifier, whereas AxeItem's takes a float. That
	 * is why this passes 3 rather than 3f.
	 */
	public DemonicBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 200;
			}

			public Ingredient m_6282_() {
				// Builds twenty stacks: the shard, the block and the three buds, then fourteen
				// vanilla Blocks fields, then this blade last. The registry objects are read on
				// every call, so this must not run before registration is complete.
				return Ingredient.m_43927_(new ItemStack(SupernaturalAdventuresModModItems.REDAMETHYST_SHARD.get()), new ItemStack(SupernaturalAdventuresModModBlocks.RED_AMETHYST_BLOCK.get()),
						new ItemStack(SupernaturalAdventuresModModItems.RED_AMETHYSTBUD_SMALL.get()), new ItemStack(SupernaturalAdventuresModModItems.RED_AMETHYST_BUD_MEDIUM.get()),
						new ItemStack(SupernaturalAdventuresModModItems.RED_AMETHYST_BUD_LARGE.get()), new ItemStack(Blocks.f_50450_), new ItemStack(Blocks.f_50331_),
						new ItemStack(Blocks.f_49998_), new ItemStack(Blocks.f_50706_), new ItemStack(Blocks.f_50722_), new ItemStack(Blocks.f_50695_),
						new ItemStack(Blocks.f_50697_), new ItemStack(Blocks.f_50452_), new ItemStack(Blocks.f_50640_), new ItemStack(Blocks.f_50601_),
						new ItemStack(Blocks.f_50612_), new ItemStack(Blocks.f_50134_), new ItemStack(Blocks.f_50699_), new ItemStack(Blocks.f_50451_),
						new ItemStack(SupernaturalAdventuresModModItems.DEMONIC_BLADE.get()));
			}
		}, 3, -3.5f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the parent's lines come before this blade's description key.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.supernatural_adventures_mod.demonic_blade.description_0"));
	}
}
