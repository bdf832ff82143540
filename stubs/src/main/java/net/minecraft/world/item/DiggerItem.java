// Stand-in for Minecraft 1.20.1 / Forge 47, written for bedrockboxutils: a tool that mines the blocks of a tag at its tier's speed.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends Item {
    private final Tier tier;
    private final TagKey<Block> blocks;

    /**
     * attackDamage and attackSpeed are dropped, unlike the game.
     */
    public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
        super(properties);
        this.tier = tier;
        this.blocks = blocks;
    }

    /** getDestroySpeed */
    public float m_8102_(ItemStack stack, BlockState state) {
        return state.m_204336_(blocks) ? tier.m_6624_() : 1.0f;
    }
}
