/*
 * A music disc that stacks to one and plays the jukebox song keyed dark_realm:disc_100, looked up
 * among the loaded songs.
 */
package net.mcreator.darkbelow.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class Disc100Item extends Item {
	public Disc100Item() {
		// Song: data/dark_realm/jukebox_song/disc_100.json.
		super(new Item.Properties().stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("dark_realm:disc_100"))));
	}
}
