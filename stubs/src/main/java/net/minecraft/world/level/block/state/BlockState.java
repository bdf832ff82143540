// Stand-in for Minecraft 1.20.1 / Forge 47, written for bedrockboxutils: a block as it stands in the world.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState {
    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    /** getBlock() */
    public Block m_60734_() {
        return block;
    }

    /** is(tag) */
    public boolean m_204336_(TagKey<Block> tag) {
        return BlockTags.values(tag).contains(block);
    }

    /** getCollisionShape(level, pos) */
    public VoxelShape m_60812_(BlockGetter level, BlockPos pos) {
        // Uses the outline shape here, skipping any collision shape a block overrides.
        return block.m_5940_(this, level, pos, CollisionContext.m_82749_());
    }
}
