// Part of the stand-in for Minecraft/Forge: pose stack, holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {}
