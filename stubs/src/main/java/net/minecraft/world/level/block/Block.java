// Stand-in for Minecraft 1.20.1 / Forge 47, written for bedrockboxutils: a block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour implements ItemLike {
    private final BlockState defaultState = new BlockState(this);

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /** box: a box in pixels, 16 to the block. */
    public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new VoxelShape(new AABB(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16));
    }

    /** isFaceFull: whether the shape covers the whole top face of the cell, the only face asked about. */
    public static boolean m_49918_(VoxelShape shape, Direction direction) {
        AABB box = shape.m_83215_();
        // Ignores the direction and tests only the top face, unlike the game.
        return box.f_82289_ < 1 && box.f_82292_ >= 1
                && box.f_82288_ <= 0 && box.f_82291_ >= 1 && box.f_82290_ <= 0 && box.f_82293_ >= 1;
    }

    /** animateTick: nothing unless a block says otherwise. */
    public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
    }

    /** defaultBlockState() */
    public BlockState m_49966_() {
        return defaultState;
    }

    /** asItem(): the block's BlockItem. */
    @Override
    public Item m_5456_() {
        return Item.BY_BLOCK.get(this);
    }
}
