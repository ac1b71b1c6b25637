/*
 * A solid metal block, slow to mine, highly blast resistant and dropping only with the proper
 * tool, that also tints beacon beams.
 */
package net.mcreator.darkknife.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class FloricumBlockBlock extends Block {
	public FloricumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WARPED_WART_BLOCK).sound(SoundType.METAL).strength(5f, 30f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	public Integer getBeaconColorMultiplier(BlockState blockstate, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque forces the alpha channel to full, so the beam tint is always opaque whatever
		// alpha bits the constant carries.
		return ARGB.opaque(-16711732);
	}

	/**
	 * Returning the maximum light level, 15, makes the block stop all light from passing through
	 * it.
	 */
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
