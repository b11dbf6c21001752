/*
 * An item that, used on a block, puts the Dark Below portal block into the space on the clicked
 * side.
 */
package net.mcreator.darkbelow.item;

import net.mcreator.darkbelow.init.DarkRealmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheDarkBelowItem extends Item {
	public TheDarkBelowItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The portal has no block item: this places it on the clicked face.
		Level level = context.getLevel();
		// Clicking the top of the block at (0, 64, 0) targets (0, 65, 0).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// Only an empty space is filled; otherwise nothing changes and the use fails.
		if (!level.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 updates neighbours and sends the change to clients; the held stack is not used
		// up.
		level.setBlock(pos, DarkRealmModBlocks.THE_DARK_BELOW_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
