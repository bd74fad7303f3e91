// Part of the stand-in for Minecraft/Forge: the type of a registry, named by its key.
package net.minecraft.core;

public interface Registry<T> {
}
