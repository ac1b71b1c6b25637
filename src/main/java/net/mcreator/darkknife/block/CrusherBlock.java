/*
 * Crusher block that gives each placed crusher a CrusherBlockEntity and, when a player uses it,
 * opens that entity's menu for the player on the server.
 */
package net.mcreator.darkknife.block;

import net.mcreator.darkknife.block.entity.CrusherBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CrusherBlock extends Block implements EntityBlock {
	public CrusherBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CrusherBlockEntity(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Runs only on the server, and only if the entity at pos provides a menu; on the client
		// nothing opens here.
		if (!world.isClientSide && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider, pos);
		// Returns SUCCESS on both sides, even when no menu was opened, so the interaction counts
		// as handled either way.
		return InteractionResult.SUCCESS;
	}
}
