// Stand-in for Minecraft 1.20.1 / Forge 47, written for bedrockboxutils: a block's shape, one box here.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
    private final AABB box;

    public VoxelShape(AABB box) {
        this.box = box;
    }

    /** bounds() */
    public AABB m_83215_() {
        return box;
    }
}
