// Stand-in for Minecraft 1.20.1 / Forge 47, written for bedrockboxutils: a text, kept as its translation key.
package net.minecraft.network.chat;

public record Component(String key) {
    /** translatable(key) */
    public static Component m_237115_(String key) {
        return new Component(key);
    }
}
