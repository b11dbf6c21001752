// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

public enum WoodType {
	WARPED
}
