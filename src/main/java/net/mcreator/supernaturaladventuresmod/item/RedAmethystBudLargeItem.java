/*
 * Defines a plain item with no behaviour of its own, only m_41487_(64) and RARE rarity.
 */
package net.mcreator.supernaturaladventuresmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedAmethystBudLargeItem extends Item {
	public RedAmethystBudLargeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
