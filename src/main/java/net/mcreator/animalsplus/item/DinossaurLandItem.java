/*
 * An item that, when used on a block, tries to place the DinossaurLand portal at a position next
 * to the clicked one. If both of its checks pass, it calls func_222118_a on the stack. Unlike the
 * other items here it extends Item directly, so nothing in this class queues it for registration.
 */
package net.mcreator.animalsplus.item;

import net.mcreator.animalsplus.world.dimension.DinossaurLandDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DinossaurLandItem extends Item {
	@ObjectHolder("animalsplus:dinossaur_land")
	public static final Item block = null;
	public DinossaurLandItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the context's func_195995_a position moved by func_196000_l; the same
		// func_196000_l value is passed to the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If this player check rejects the position, the method returns FAIL before touching the
		// world or the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// Only when this world test on pos passes are the portal spawned and the stack updated;
		// otherwise success stays false and the result is FAIL.
		if (world.func_175623_d(pos)) {
			DinossaurLandDimension.portal.portalSpawn(world, pos);
			// The callback passes the context's func_221531_n value to func_213334_d on the player
			// that func_222118_a hands back.
			itemstack.func_222118_a(1, entity, (c) -> {
				c.func_213334_d(context.func_221531_n());
			});
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
