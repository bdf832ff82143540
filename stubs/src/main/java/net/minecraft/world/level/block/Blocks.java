// Stand-in for Minecraft 1.20.1 / Forge 47, written for bedrockboxutils: the game's blocks that the mod names, registered under minecraft:<id>.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    public static final Block f_50069_ = register("stone");
    public static final Block f_50122_ = register("granite");
    public static final Block f_50228_ = register("diorite");
    public static final Block f_50334_ = register("andesite");
    public static final Block f_50134_ = register("netherrack");
    public static final Block f_50259_ = register("end_stone");
    public static final Block f_50652_ = register("cobblestone");
    public static final Block f_49994_ = register("gravel");
    public static final Block f_49992_ = register("sand");
    public static final Block f_50074_ = register("gold_block");
    public static final Block f_50011_ = register("oak_wood");
    public static final Block f_50091_ = register("crafting_table");

    private static Block register(String id) {
        // Every block here gets default properties, unlike the game's, which each have their own
        // strength and sound.
        Block block = new Block(new BlockBehaviour.Properties());
        ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", id), block);
        return block;
    }
}
