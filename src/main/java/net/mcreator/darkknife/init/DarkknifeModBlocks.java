/*
 * Declares the mod's three blocks in a deferred block register for the darkknife namespace.
 * DarkknifeMod attaches REGISTRY to the mod bus, and each holder resolves to its block only after
 * the block registry event has run its supplier. Every supplier starts from fresh default
 * properties; FloriciumOreBlock adds its own and CrusherBlock adds none.
 */
package net.mcreator.darkknife.init;

import net.mcreator.darkknife.block.CrusherBlock;
import net.mcreator.darkknife.block.FloriciumOreBlock;
import net.mcreator.darkknife.block.FloricumBlockBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkknifeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "darkknife");
	public static final DeferredHolder<Block, Block> FLORICIUM_ORE = REGISTRY.register("floricium_ore", () -> new FloriciumOreBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> FLORICUM_BLOCK = REGISTRY.register("floricum_block", () -> new FloricumBlockBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> CRUSHER = REGISTRY.register("crusher", () -> new CrusherBlock(BlockBehaviour.Properties.of()));
}
