/*
 * A plain item that stacks to 64 with UNCOMMON rarity. The weapon tiers shown here accept it as
 * repair material.
 */
package net.mcreator.supernaturaladventuresmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedamethystShardItem extends Item {
	public RedamethystShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
