// Stand-in for Minecraft 1.20.1 / Forge 47, written for bedrockboxutils: block tags, loaded from the mods' data as the game does.
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockTags {
    private static final Map<TagKey<Block>, Set<Block>> LOADED = new HashMap<>();

    public static TagKey<Block> create(ResourceLocation name) {
        return new TagKey<>(name);
    }

    /** The tag's blocks, read once from data/<namespace>/tags/blocks/<path>.json on the classpath. */
    public static Set<Block> values(TagKey<Block> tag) {
        return LOADED.computeIfAbsent(tag, BlockTags::load);
    }

    /**
     * Takes each entry as a plain block id and reads it once per run, whereas the game also
     * accepts #tag references and rebinds tags on each data reload.
     */
    private static Set<Block> load(TagKey<Block> tag) {
        String file = "data/" + tag.location().namespace() + "/tags/blocks/" + tag.location().path() + ".json";
        Set<Block> blocks = new HashSet<>();
        try (InputStream in = BlockTags.class.getClassLoader().getResourceAsStream(file)) {
            for (JsonElement id : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8))
                    .getAsJsonObject().getAsJsonArray("values")) {
                blocks.add(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id.getAsString())));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return blocks;
    }
}
