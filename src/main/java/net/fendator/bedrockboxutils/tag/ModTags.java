package net.fendator.bedrockboxutils.tag;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/**
 * A key only names a tag; which blocks it holds comes from the data JSON, not from code.
 */
public class ModTags {
    public static class Blocks {
        /**
         * The blocks that hammers mine at their tier's speed, listed in
         * data/bedrockboxutils/tags/blocks/mineable_with_hammer.json.
         */
        public static final TagKey<Block> MINEABLE_WITH_HAMMER = BlockTags.create(new ResourceLocation("bedrockboxutils", "mineable_with_hammer"));
    }
}
