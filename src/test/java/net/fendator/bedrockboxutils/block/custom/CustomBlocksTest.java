/*
 * Checks two custom blocks against the stub world. The casing's box is inset a tenth of a pixel on
 * every face, and the trophy's box is narrow on z and reaches above its cell. In one world the
 * trophy stands at its position and its animate tick must add three end rod particles. In a second
 * world stone stands there and the tick must add none.
 */
package net.fendator.bedrockboxutils.block.custom;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fendator.bedrockboxutils.BedrockBoxUtils;
import net.fendator.bedrockboxutils.block.ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.fml.javafmlmod.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CustomBlocksTest {
    @BeforeAll
    static void load() throws Exception {
        Loader.load(BedrockBoxUtils.class.getName());
    }

    /**
     * Reads the default state's shape at the origin with an empty collision context; the stub's
     * VoxelShape is a single box, so its bounds are the whole shape. The block must also render as
     * a model.
     */
    private static void assertShape(double[] expected, Block block) {
        AABB box = block.m_5940_(block.m_49966_(), new Level(), new BlockPos(0, 0, 0), CollisionContext.m_82749_()).m_83215_();
        // Compares in block units with a 1e-9 tolerance, in the order minX, minY, minZ, maxX,
        // maxY, maxZ.
        assertArrayEquals(expected, new double[] {box.f_82288_, box.f_82289_, box.f_82290_, box.f_82291_, box.f_82292_, box.f_82293_}, 1e-9);
        assertEquals(RenderShape.MODEL, block.m_7514_(block.m_49966_()));
    }

    @Test
    void casingIsInsetOnEveryFaceAndTheTrophyIsNarrowAndTall() {
        // An inset of 0.1 pixel: 0.1/16 = 0.00625 and 15.9/16 = 0.99375.
        double in = 0.1 / 16, out = 15.9 / 16;
        assertShape(new double[] {in, in, in, out, out, out}, ModBlocks.WOODEN_CASING.get());
        // In pixels the trophy spans x 0 to 16, y 0.01 to 17 and z 3 to 13; its top at 17/16 =
        // 1.0625 rises past its own cell.
        assertShape(new double[] {0, 0.01 / 16, 3 / 16.0, 1, 17 / 16.0, 13 / 16.0}, ModBlocks.SIBB_TROPHY.get());
    }

    @Test
    void trophySpawnsThreeEndRodsAboveItUnlessAFullBlockStandsAtItsPosition() {
        Block trophy = ModBlocks.SIBB_TROPHY.get();
        BlockPos pos = new BlockPos(3, 64, -7);
        Level level = new Level();
        // Puts the trophy's state at pos, the case where particles are expected.
        level.setBlockAndUpdate(pos, trophy.m_49966_());
        // Seed 7 makes the random spots repeatable between runs.
        trophy.m_214162_(trophy.m_49966_(), level, pos, RandomSource.m_216335_(7));
        assertEquals(3, level.particles.size());
        for (Level.Particle particle : level.particles) {
            assertSame(ParticleTypes.f_123810_, particle.options());
            // 64.95 lies 0.05 below y 65, the bottom of the cell above the trophy.
            assertEquals(64 + 1 - 0.05, particle.y(), 1e-9);
            // Random offsets must stay inside the trophy's column, [3, 4) on x and [-7, -6) on z.
            assertTrue(particle.x() >= 3 && particle.x() < 4 && particle.z() >= -7 && particle.z() < -6, particle.toString());
        }

        Level stoneLevel = new Level();
        // Stone, whose stub shape fills the whole cell, stands at pos instead, while the trophy's
        // tick is still called directly.
        stoneLevel.setBlockAndUpdate(pos, Blocks.f_50069_.m_49966_());
        // An unseeded random is enough here, since no particle may come out.
        trophy.m_214162_(trophy.m_49966_(), stoneLevel, pos, RandomSource.m_216327_());
        assertTrue(stoneLevel.particles.isEmpty());
    }
}
