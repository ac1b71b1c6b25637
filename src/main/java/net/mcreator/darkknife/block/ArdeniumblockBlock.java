/*
 * Defines a solid metal block that tints beacon beams passing through it and lets no light
 * through.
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

public class ArdeniumblockBlock extends Block {
	public ArdeniumblockBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and blast resistance 30; without the proper tool the block drops nothing when
		// broken.
		super(properties.mapColor(MapColor.WARPED_WART_BLOCK).sound(SoundType.METAL).strength(5f, 30f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState blockState, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque sets the alpha to full, so the beam tint is never translucent.
		return ARGB.opaque(-16711732);
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light reduction, so light stops at this block.
		return 15;
	}
}
