// Stand-in for the game's PlayerEntity: whether it may edit the world is a plain flag.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

public class PlayerEntity extends LivingEntity {
	private final boolean mayEdit;

	public PlayerEntity(boolean mayEdit) {
		this.mayEdit = mayEdit;
	}

	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return mayEdit;
	}

	/** The break animation: a renderer's effect, nothing to compute here. */
	public void func_213334_d(Hand hand) {
	}
}
