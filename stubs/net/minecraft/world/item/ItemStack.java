// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.component.*;
import net.minecraft.world.level.ItemLike;

public record ItemStack(Item getItem) {
	public ItemStack(ItemLike item) { this(item.asItem()); }
	public boolean isEmpty() { return getItem == Items.AIR; }

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) { return type == DataComponents.JUKEBOX_PLAYABLE ? (T) getItem.jukeboxPlayable : null; }
}
