/*
 * Holds each crusher's input stack in slot 0 and its output stack in slot 1. Automation sees both
 * slots from any side but may only insert into slot 0 and only extract from slot 1. createMenu
 * hands this entity to the menu as its container, so menu slots 0 and 1 edit this array directly.
 */
package net.mcreator.darkknife.block.entity;

import net.mcreator.darkknife.init.DarkknifeModBlockEntities;
import net.mcreator.darkknife.world.inventory.CrusherGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CrusherBlockEntity extends BlockEntity implements WorldlyContainer, MenuProvider {
	/**
	 * Indexes other than 0 and 1 throw ArrayIndexOutOfBoundsException in every accessor.
	 */
	private final ItemStack[] stacks = { ItemStack.EMPTY, ItemStack.EMPTY };

	public CrusherBlockEntity(BlockPos position, BlockState state) {
		super(DarkknifeModBlockEntities.CRUSHER.get(), position, state);
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks[slot];
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// split detaches up to amount items from the stored stack and shrinks it in place, e.g. 5
		// items with amount 3 returns 3 and leaves 2.
		ItemStack stack = stacks[slot].split(amount);
		setChanged();
		return stack;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		// The given stack object is stored as is, not copied, so later changes to it show in the
		// slot.
		stacks[slot] = stack;
		setChanged();
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return new int[] { 0, 1 };
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return index == 0;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return index == 1;
	}

	@Override
	public Component getDisplayName() {
		return Component.translatable("block.darkknife.crusher");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return new CrusherGUIMenu(id, inventory, this);
	}
}
