// Stand-in for Minecraft 1.20.1 / Forge 47, written for bedrockboxutils: plays Forge's part in loading one mod.
package net.minecraftforge.fml.javafmlmod;

import java.io.InputStream;
import java.lang.invoke.MethodHandles;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Loader {
    /** Forge's order: blocks, then items, then creative tabs. */
    private static final List<IForgeRegistry<?>> REGISTRIES =
            List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.CREATIVE_MODE_TABS);

    private Loader() {
    }

    /** Loads the @Mod class named by the one argument and prints what it registered. */
    public static void main(String[] args) throws Exception {
        String modId = load(args[0]);
        for (IForgeRegistry<?> registry : REGISTRIES) {
            List<String> ids = idsOf(registry, modId).stream().map(Object::toString).toList();
            System.out.println(registry.getRegistryKey().location().path() + " (" + ids.size() + "): " + String.join(", ", ids));
        }
        for (ResourceLocation id : idsOf(ForgeRegistries.CREATIVE_MODE_TABS, modId)) {
            CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
            List<String> entries = tab.m_260957_().stream().map(Loader::itemId).toList();
            System.out.println("tab " + id + ": title " + tab.m_40786_().key() + ", icon " + itemId(tab.m_40787_()));
            System.out.println(entries.size() + " entries: " + String.join(", ", entries));
        }
    }

    private static List<ResourceLocation> idsOf(IForgeRegistry<?> registry, String modId) {
        return registry.getKeys().stream().filter(id -> id.namespace().equals(modId)).toList();
    }

    private static String itemId(ItemStack stack) {
        return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString();
    }

    /**
     * Checks that the class's mod id is listed in META-INF/mods.toml, constructs the class with a fresh mod event bus,
     * then fires registration; returns the mod id.
     */
    public static String load(String modClassName) throws Exception {
        Class<?> modClass = Class.forName(modClassName);
        String modId = modClass.getAnnotation(Mod.class).value();
        try (InputStream modsToml = modClass.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
            // A plain text match, not a TOML parse as in Forge, so a modId line inside a TOML
            // comment also passes.
            if (modsToml == null || !new String(modsToml.readAllBytes(), StandardCharsets.UTF_8)
                    .matches("(?s).*modId\\s*=\\s*\"" + modId + "\".*")) {
                throw new IllegalStateException("Mod " + modId + " is not listed in META-INF/mods.toml");
            }
        }
        List<Consumer<RegisterEvent>> listeners = new ArrayList<>();
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(listeners::add);
        modClass.getConstructor().newInstance();
        // The game's own blocks are in place before any mod's.
        MethodHandles.lookup().ensureInitialized(Blocks.class);
        for (IForgeRegistry<?> registry : REGISTRIES) {
            RegisterEvent event = new RegisterEvent(registry);
            listeners.forEach(listener -> listener.accept(event));
        }
        return modId;
    }
}
