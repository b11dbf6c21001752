// Minecraft stand-in.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, DEEPSLATE, GRASS, STEM, NETHER_WOOD, NYLIUM, GLASS
}
