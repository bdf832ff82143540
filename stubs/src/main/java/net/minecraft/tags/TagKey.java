// Stand-in for Minecraft 1.20.1 / Forge 47, written for bedrockboxutils: the id of a tag of T.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
}
