/*
 * Registers the mod's one block in Forge's block registry, using a DeferredRegister keyed by the
 * mod id. SupernaturalAdventuresModModItems wraps RED_AMETHYST_BLOCK in a block item. The tab and
 * tool classes read it back with get().
 */
package net.mcreator.supernaturaladventuresmod.init;

import net.mcreator.supernaturaladventuresmod.SupernaturalAdventuresModMod;
import net.mcreator.supernaturaladventuresmod.block.RedAmethystBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SupernaturalAdventuresModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, SupernaturalAdventuresModMod.MODID);
	public static final RegistryObject<Block> RED_AMETHYST_BLOCK = REGISTRY.register("red_amethyst_block", () -> new RedAmethystBlockBlock());
}
