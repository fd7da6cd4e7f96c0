// Stand-in for Minecraft 1.16.5, not the game's code: only the members that the mod and the stand-in call.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
