// Stand-in for Minecraft 1.20.1 / Forge 47, written for bedrockboxutils: the particle types that the mod spawns.
package net.minecraft.core.particles;

public class ParticleTypes {
    /** END_ROD ("end_rod") */
    public static final ParticleOptions f_123810_ = new ParticleOptions() {
    };
}
