/*
 * Defines a digging tool whose breakable blocks come from the tag
 * ModTags.Blocks.MINEABLE_WITH_HAMMER, with mining speed, durability and harvest level taken from
 * the tier passed in.
 */
package net.fendator.bedrockboxutils.item.custom;

import com.google.common.collect.Sets;

import java.util.Set;

import javax.annotation.Nonnull;

import net.fendator.bedrockboxutils.block.ModBlocks;
import net.fendator.bedrockboxutils.tag.ModTags;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class HammerItem extends DiggerItem {
    public HammerItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        // DiggerItem takes damage and speed before the tier, so the constructor reorders its
        // arguments and fixes the same tag for every hammer.
        super(pAttackDamageModifier, pAttackSpeedModifier, pTier, ModTags.Blocks.MINEABLE_WITH_HAMMER, pProperties);
    }

    /**
     * Filled when the class loads, calling get() on three ModBlocks handles, so this class must
     * not load before those blocks are registered.
     */
    @Nonnull
    private static final Set<Block> effectiveBlocksOn = Sets.newHashSet(
            Blocks.f_50069_,
            Blocks.f_50228_,
            Blocks.f_50334_,
            Blocks.f_50122_,
            Blocks.f_50134_,
            Blocks.f_50259_,
            Blocks.f_50652_,
            Blocks.f_49994_,
            Blocks.f_49992_,
            ModBlocks.COMPRESSED_COBBLESTONE.get(),
            ModBlocks.COMPRESSED_GRAVEL.get(),
            ModBlocks.COMPRESSED_SAND.get());


}
