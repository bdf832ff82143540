// Stand-in for Minecraft 1.20.1 / Forge 47, written for bedrockboxutils: a tool's material.
package net.minecraft.world.item;

public interface Tier {
    /** getSpeed() */
    float m_6624_();
}
