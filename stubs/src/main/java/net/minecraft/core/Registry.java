// Stand-in for Minecraft 1.20.1 / Forge 47, written for bedrockboxutils: the type that a registry's key names.
package net.minecraft.core;

public interface Registry<T> {
}
