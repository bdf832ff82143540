// Stand-in for Minecraft 1.20.1 / Forge 47, written for bedrockboxutils: the sounds that a block makes.
package net.minecraft.world.level.block;

public class SoundType {
    /** WOOD */
    public static final SoundType f_56736_ = new SoundType();
    /** GRAVEL */
    public static final SoundType f_56739_ = new SoundType();
    /** STONE */
    public static final SoundType f_56742_ = new SoundType();
    /** METAL */
    public static final SoundType f_56743_ = new SoundType();
    /** SAND */
    public static final SoundType f_56746_ = new SoundType();
}
