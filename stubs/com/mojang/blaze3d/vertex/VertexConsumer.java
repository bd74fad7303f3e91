// Part of the stand-in for Minecraft/Forge: vertex sink, takes nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {}
