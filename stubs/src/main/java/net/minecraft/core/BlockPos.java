// Stand-in for Minecraft 1.20.1 / Forge 47, written for bedrockboxutils: a block's position; m_123341_ to m_123343_ are getX, getY, getZ.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
    /** offset */
    public BlockPos m_7918_(int dx, int dy, int dz) {
        return new BlockPos(m_123341_ + dx, m_123342_ + dy, m_123343_ + dz);
    }
}
