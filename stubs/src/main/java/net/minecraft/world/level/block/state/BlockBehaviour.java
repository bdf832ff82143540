// Stand-in for Minecraft 1.20.1 / Forge 47, written for bedrockboxutils: what every block has, and the properties it is made with.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
    private static final VoxelShape FULL_BLOCK = new VoxelShape(new AABB(0, 0, 0, 1, 1, 1));

    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    /** getShape: a full block unless a block says otherwise. */
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return FULL_BLOCK;
    }

    /** getRenderShape */
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.MODEL;
    }

    public static class Properties {
        private SoundType soundType = SoundType.f_56742_;
        /** Destroy time and explosion resistance, which the mod only ever sets together. */
        private float strength;

        /** copy: the properties of another block. */
        public static Properties m_60926_(BlockBehaviour block) {
            // Copies only sound and strength; the game copies every property.
            Properties copy = new Properties();
            copy.soundType = block.properties.soundType;
            copy.strength = block.properties.strength;
            return copy;
        }

        /** sound */
        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        /** strength: both destroy time and explosion resistance. */
        public Properties m_60978_(float strength) {
            this.strength = strength;
            return this;
        }
    }
}
