// Stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.BlockCapability;

public class Level {
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final boolean isClientSide;
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }

	/**
	 * Ignores flags, stores no state and always returns true; only entity blocks get a block
	 * entity.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.getBlock() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.newBlockEntity(pos, state));
		return true;
	}

	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) { return capability.getCapability(getBlockEntity(pos), context); }
}
