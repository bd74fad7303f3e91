// Part of the stand-in for Minecraft/Forge: block sounds (nothing is played).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
}
