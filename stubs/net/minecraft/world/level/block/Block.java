// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
	}

	public Item m_5456_() {
		// Lacking a linked item, builds one; Minecraft returns air.
		return item != null ? item : new BlockItem(this, new Item.Properties());
	}

	public String getDescriptionId() {
		return ForgeRegistries.BLOCKS.getDescriptionId(this);
	}
}
