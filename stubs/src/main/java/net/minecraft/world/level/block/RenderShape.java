// Stand-in for Minecraft 1.20.1 / Forge 47, written for bedrockboxutils: how a block is drawn.
package net.minecraft.world.level.block;

public enum RenderShape {
    MODEL
}
