/*
 * A decorative block that renders from its model, reports one fixed outline for every state, and
 * on each animation tick may send three particles of type ParticleTypes.f_123810_ from the space
 * above it, unless the check of its own shape against Direction.UP passes.
 */
package net.fendator.bedrockboxutils.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.ParticleUtils;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SIBBTrophy extends Block {
    public SIBBTrophy(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Built once from six fixed numbers and shared by every state and position of this block, so
     * changing them changes every placed trophy.
     */
    private static final VoxelShape SHAPE = Block.m_49796_(0, 0.01, 3, 16, 17, 13);

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPE;
    }

    @Override
    public RenderShape m_7514_(BlockState blockState) {
        return RenderShape.MODEL;
    }

    @Override
    public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
        super.m_214162_(state, level, pos, random);

        // The three particle calls below run only when this draw returns 0.
        if (random.m_188503_(1) == 0)
        {
            // The state is read back from the level at pos instead of taken from the state
            // argument, and its shape is what the UP check tests; each call then targets pos
            // offset by (0, 1, 0), the block directly above.
            BlockState blockstate = level.m_8055_(pos);
            if (!Block.m_49918_(blockstate.m_60812_(level, pos), Direction.UP)) {
                ParticleUtils.m_272037_(level, pos.m_7918_(0, 1,0), random, ParticleTypes.f_123810_);
                ParticleUtils.m_272037_(level, pos.m_7918_(0, 1,0), random, ParticleTypes.f_123810_);
                ParticleUtils.m_272037_(level, pos.m_7918_(0, 1,0), random, ParticleTypes.f_123810_);
            }
        }
    }
}
