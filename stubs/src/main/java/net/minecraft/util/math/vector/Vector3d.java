// Stand-in for Minecraft 1.16.5, not the game's code: only the members that the mod and the stand-in call.
package net.minecraft.util.math.vector;

// Only built, as a click's hit point; nothing here reads its coordinates.
public class Vector3d {
	public Vector3d(double x, double y, double z) {
	}
}
