// Part of the stand-in for Minecraft/Forge: growth applied to a cube.
package net.minecraft.client.model.geom.builders;

public final class CubeDeformation {
	public final float grow;

	public CubeDeformation(float grow) { this.grow = grow; }
}
