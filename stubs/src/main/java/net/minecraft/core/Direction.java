// Stand-in for Minecraft 1.20.1 / Forge 47, written for bedrockboxutils: only the direction that the mod asks about.
package net.minecraft.core;

public enum Direction {
    UP
}
