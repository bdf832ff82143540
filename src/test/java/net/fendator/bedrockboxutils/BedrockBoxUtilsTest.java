/*
 * Loads the mod once through the stub loader, then checks what it registered: 24 blocks, each
 * paired with a BlockItem under the same id, 44 further items and the creative tab. It also checks
 * that the tab lists exactly the items whose path does not end in an underscore and one digit, at
 * fixed positions.
 */
package net.fendator.bedrockboxutils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;

import net.fendator.bedrockboxutils.item.ModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.Loader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BedrockBoxUtilsTest {
    /**
     * Runs once before this class's tests, so both tests read the registries as that single load
     * left them.
     */
    @BeforeAll
    static void load() throws Exception {
        Loader.load(BedrockBoxUtils.class.getName());
    }

    /**
     * Keeps only ids in the mod's namespace, which leaves out the game's blocks that the Blocks
     * stub registers under minecraft.
     */
    private static List<ResourceLocation> modIds(IForgeRegistry<?> registry) {
        return registry.getKeys().stream().filter(id -> id.namespace().equals("bedrockboxutils")).toList();
    }

    @Test
    void registersEachBlockWithItsBlockItemThe44ItemsAndTheTab() {
        List<ResourceLocation> blocks = modIds(ForgeRegistries.BLOCKS);
        assertEquals(24, blocks.size());
        for (ResourceLocation id : blocks) {
            // The cast throws if the item with a block's id is not a BlockItem; the identity check
            // then ties that item to that exact block, with the id as the failure message.
            assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_(), id.toString());
        }
        // Items that share no block's id: 24 block items plus these 44 make 68 mod items.
        assertEquals(44, modIds(ForgeRegistries.ITEMS).stream().filter(id -> !blocks.contains(id)).count());
        assertSame(ModCreativeModTabs.BEDROCK_BOX_UTILS_TAB.get(),
                ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("bedrockboxutils", "bedrockboxutils_tab")));
    }

    @Test
    void tabListsEveryItemButTheStagedBlocksInItsOrder() {
        CreativeModeTab tab = ModCreativeModTabs.BEDROCK_BOX_UTILS_TAB.get();
        assertEquals("creativetab.bedrockboxutils_tab", tab.m_40786_().key());
        assertSame(ModItems.BRASS_UPGRADE.get(), tab.m_40787_().m_41720_());

        List<String> entries = tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).path()).toList();
        // Staged items are those whose path ends in an underscore and a single digit: a path
        // ending _3 matches, while one ending _10 does not, because the pattern allows only one
        // digit.
        Set<String> unstaged = Set.copyOf(modIds(ForgeRegistries.ITEMS).stream().map(ResourceLocation::path)
                .filter(path -> !path.matches(".*_\\d")).toList());
        // The set comparison below ignores order and repeats, so the count of 50 is checked on its
        // own.
        assertEquals(50, entries.size());
        assertEquals(unstaged, Set.copyOf(entries));
        // The first three entries, index 44 and 45, and the last of the 50 pin the order that the
        // generator adds items in.
        assertEquals(List.of("wooden_casing", "sawn_andesite", "raw_copper_piece"), entries.subList(0, 3));
        assertEquals(List.of("netherite_hammer", "compressed_cobblestone"), entries.subList(44, 46));
        assertEquals("sibb_trophy", entries.get(49));
    }
}
