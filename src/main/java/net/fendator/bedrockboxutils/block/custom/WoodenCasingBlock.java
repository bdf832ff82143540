/*
 * A plain block that renders from its model and reports one fixed, slightly inset shape for every
 * state, position and context.
 */
package net.fendator.bedrockboxutils.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WoodenCasingBlock extends Block {
    public WoodenCasingBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Built once from six numbers, each 0.1 inside 0 or 16, and returned unchanged by m_5940_
     * below whatever its arguments.
     */
    private static final VoxelShape SHAPE = Block.m_49796_(0.1, 0.1, 0.1, 15.9, 15.9, 15.9);

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPE;
    }

    @Override
    public RenderShape m_7514_(BlockState blockState) {
        return RenderShape.MODEL;
    }
}
