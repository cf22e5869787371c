/*
 * Defines a plain item whose only settings are m_41487_(64) and UNCOMMON rarity, matching the
 * small bud.
 */
package net.mcreator.supernaturaladventuresmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedAmethystBudMediumItem extends Item {
	public RedAmethystBudMediumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
