// Stand-in for Minecraft 1.20.1 / Forge 47, written for bedrockboxutils: a particle to spawn.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
