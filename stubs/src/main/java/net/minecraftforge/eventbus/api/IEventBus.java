// Stand-in for Minecraft 1.20.1 / Forge 47, written for bedrockboxutils: the mod event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.registries.RegisterEvent;

public interface IEventBus {
    /** Registration is the only event that the loader posts. */
    void addListener(Consumer<RegisterEvent> listener);
}
