/*
 * Checks the iron hammer's mining speed: 6, the iron tier's speed, on blocks listed in the hammer
 * tag, and 1 on any other block.
 */
package net.fendator.bedrockboxutils.item.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.fendator.bedrockboxutils.BedrockBoxUtils;
import net.fendator.bedrockboxutils.block.ModBlocks;
import net.fendator.bedrockboxutils.item.ModItems;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HammerItemTest {
    @BeforeAll
    static void load() throws Exception {
        Loader.load(BedrockBoxUtils.class.getName());
    }

    @Test
    void ironHammerMinesTheBlocksOfItsTagAtItsTiersSpeed() {
        DiggerItem hammer = (DiggerItem) ModItems.IRON_HAMMER.get();
        ItemStack stack = new ItemStack(hammer);
        // Compressed cobblestone and the game's stone must both be listed in the hammer tag's JSON
        // data, which is read from the classpath.
        assertEquals(6f, hammer.m_8102_(stack, ModBlocks.COMPRESSED_COBBLESTONE.get().m_49966_()));
        assertEquals(6f, hammer.m_8102_(stack, Blocks.f_50069_.m_49966_()));
        // 1 is the speed for a block outside the tag.
        assertEquals(1f, hammer.m_8102_(stack, ModBlocks.WOODEN_CASING.get().m_49966_()));
    }
}
