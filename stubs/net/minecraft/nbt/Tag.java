// Part of the stand-in for Minecraft/Forge: an NBT value.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
