// Stand-in for Minecraft 1.20.1 / Forge 47, written for bedrockboxutils: the typed id of a registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
