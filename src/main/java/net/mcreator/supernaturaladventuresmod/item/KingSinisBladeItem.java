/*
 * Defines a sword on an anonymous Tier of constants. Its SwordItem modifiers (3 and -3.5f) and its
 * m_41486_() properties match DemonicBladeItem. The tier's ingredient accepts the forever potion,
 * two vanilla blocks and one vanilla item. m_5812_ returns true for every stack.
 */
package net.mcreator.supernaturaladventuresmod.item;

import net.mcreator.supernaturaladventuresmod.init.SupernaturalAdventuresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KingSinisBladeItem extends SwordItem {
	public KingSinisBladeItem() {
		// Unlike the other tiers in these files, m_6631_ and m_6604_ return 0, m_6601_ returns 2,
		// and m_6609_ returns only 100.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Reads FOREVER_POTION through its RegistryObject on each call, so this only works
				// after items are registered.
				return Ingredient.m_43927_(new ItemStack(SupernaturalAdventuresModModItems.FOREVER_POTION.get()), new ItemStack(Blocks.f_152600_), new ItemStack(Blocks.f_50074_),
						new ItemStack(Items.f_42417_));
			}
		}, 3, -3.5f, new Item.Properties().m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
