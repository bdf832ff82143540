// Stand-in for Minecraft 1.20.1 / Forge 47, written for bedrockboxutils: a world of block states that records the particles added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockGetter {
    public record Particle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
    }

    /** Every particle added, in order. */
    public final List<Particle> particles = new ArrayList<>();
    private final Map<BlockPos, BlockState> states = new HashMap<>();

    public void setBlockAndUpdate(BlockPos pos, BlockState state) {
        states.put(pos, state);
    }

    @Override
    public BlockState m_8055_(BlockPos pos) {
        // An unset position gives null here, where the game gives air.
        return states.get(pos);
    }

    /** addParticle */
    public void m_7106_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        particles.add(new Particle(options, x, y, z, xSpeed, ySpeed, zSpeed));
    }
}
