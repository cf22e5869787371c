/*
 * Defines an axe whose tier is an anonymous Tier that returns fixed constants. That tier goes to
 * AxeItem together with a damage modifier of 1f and a speed modifier of -3.3f. The tier's
 * ingredient is built from the axe itself and every red amethyst entry, so it calls get() on
 * registry objects and must only run after items and blocks are registered. The override of
 * m_7373_ keeps the parent's lines and then appends one keyed line.
 */
package net.mcreator.supernaturaladventuresmod.item;

import java.util.List;

import net.mcreator.supernaturaladventuresmod.init.SupernaturalAdventuresModModBlocks;
import net.mcreator.supernaturaladventuresmod.init.SupernaturalAdventuresModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AxeofwishesItem extends AxeItem {
	public AxeofwishesItem() {
		// Each method returns a constant. DemonicBladeItem returns the same values except in
		// m_6631_, where it uses 14f instead of this axe's 18f.
		super(new Tier() {
			public int m_6609_() {
				return 9000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 200;
			}

			public Ingredient m_6282_() {
				// Six stacks: this axe, the shard, the block and the three buds. New stacks are
				// created on each call, and each RegistryObject is read at that moment.
				return Ingredient.m_43927_(new ItemStack(SupernaturalAdventuresModModItems.AXEOFWISHES.get()), new ItemStack(SupernaturalAdventuresModModItems.REDAMETHYST_SHARD.get()),
						new ItemStack(SupernaturalAdventuresModModBlocks.RED_AMETHYST_BLOCK.get()), new ItemStack(SupernaturalAdventuresModModItems.RED_AMETHYSTBUD_SMALL.get()),
						new ItemStack(SupernaturalAdventuresModModItems.RED_AMETHYST_BUD_MEDIUM.get()), new ItemStack(SupernaturalAdventuresModModItems.RED_AMETHYST_BUD_LARGE.get()));
			}
		}, 1f, -3.3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps whatever lines the parent adds ahead of this item's
		// description.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.supernatural_adventures_mod.axeofwishes.description_0"));
	}
}
