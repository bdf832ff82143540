/*
 * Registers one creative-mode tab in the bedrockboxutils namespace and fills it with the mod's
 * blocks and items in a fixed order. The tab exists only as a supplier held by a DeferredRegister,
 * so nothing is built until register attaches that register to an event bus and the registry event
 * fires. Every read of ModItems and ModBlocks happens through RegistryObject.get() inside lambdas,
 * so those lookups run after the items and blocks themselves exist.
 */
package net.fendator.bedrockboxutils;

import net.fendator.bedrockboxutils.block.ModBlocks;
import net.fendator.bedrockboxutils.item.ModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModTabs {
    /**
     * Entries added here get ids in the bedrockboxutils namespace, so the tab below becomes
     * bedrockboxutils:bedrockboxutils_tab.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "bedrockboxutils");

    /**
     * The whole builder chain sits in a supplier, and the ItemStack is made in a further supplier;
     * calling ModItems.BRASS_UPGRADE.get() eagerly at class load would throw, since a
     * RegistryObject has no value until its entry is registered.
     */
    public static final RegistryObject<CreativeModeTab> BEDROCK_BOX_UTILS_TAB = CREATIVE_MODE_TABS.register("bedrockboxutils_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.BRASS_UPGRADE.get()))
                    .m_257941_(Component.m_237115_("creativetab.bedrockboxutils_tab")).m_257501_((pParameters, pOutput) -> {
                        // The tab shows entries in exactly the order of these calls, starting with
                        // the casing block and ending with the compressed blocks and the trophy. A
                        // registered block or item appears here only if a line is added for it;
                        // none of the COBBLESTONE_GRAVEL_n blocks are passed, for example.
                        pOutput.m_246326_(ModBlocks.WOODEN_CASING.get());
                        pOutput.m_246326_(ModItems.SAWN_ANDESITE.get());
                        pOutput.m_246326_(ModItems.RAW_COPPER_PIECE.get());
                        pOutput.m_246326_(ModItems.RAW_GOLD_PIECE.get());
                        pOutput.m_246326_(ModItems.RAW_IRON_PIECE.get());
                        pOutput.m_246326_(ModItems.RAW_NICKEL_PIECE.get());
                        pOutput.m_246326_(ModItems.RAW_SILVER_PIECE.get());
                        pOutput.m_246326_(ModItems.RAW_ZINC_PIECE.get());
                        pOutput.m_246326_(ModItems.RAW_OSMIUM_PIECE.get());
                        pOutput.m_246326_(ModItems.RAW_URANIUM_PIECE.get());
                        pOutput.m_246326_(ModItems.RAW_TIN_PIECE.get());
                        pOutput.m_246326_(ModItems.RAW_LEAD_PIECE.get());
                        pOutput.m_246326_(ModItems.DUST_POWDER.get());
                        pOutput.m_246326_(ModItems.OBSIDIAN_PLATE.get());
                        pOutput.m_246326_(ModItems.WOODEN_PLATE.get());
                        pOutput.m_246326_(ModItems.SILVER_PLATE.get());
                        pOutput.m_246326_(ModItems.TIN_PLATE.get());
                        pOutput.m_246326_(ModItems.INVAR_ROD.get());
                        pOutput.m_246326_(ModItems.UNFINISHED_STRING_MESH.get());
                        pOutput.m_246326_(ModItems.UNFINISHED_ANDESITE_MESH.get());
                        pOutput.m_246326_(ModItems.UNFINISHED_ZINC_MESH.get());
                        pOutput.m_246326_(ModItems.UNFINISHED_BRASS_MESH.get());
                        pOutput.m_246326_(ModItems.FIRST_QUARTER_ANDESITE_UPGRADE.get());
                        pOutput.m_246326_(ModItems.SECOND_QUARTER_ANDESITE_UPGRADE.get());
                        pOutput.m_246326_(ModItems.THIRD_QUARTER_ANDESITE_UPGRADE.get());
                        pOutput.m_246326_(ModItems.FOURTH_QUARTER_ANDESITE_UPGRADE.get());
                        pOutput.m_246326_(ModItems.FIRST_HALF_ANDESITE_UPGRADE.get());
                        pOutput.m_246326_(ModItems.SECOND_HALF_ANDESITE_UPGRADE.get());
                        pOutput.m_246326_(ModItems.ANDESITE_UPGRADE.get());
                        pOutput.m_246326_(ModItems.ZINC_UPGRADE.get());
                        // BRASS_UPGRADE is also the item behind the tab's ItemStack, so it appears
                        // both there and as an entry.
                        pOutput.m_246326_(ModItems.BRASS_UPGRADE.get());
                        pOutput.m_246326_(ModItems.DOUBLE_ANDESITE_ALLOY.get());
                        pOutput.m_246326_(ModItems.ANDESITE_ALLOY_PLATE.get());
                        pOutput.m_246326_(ModItems.RAW_MASTER_INFUSION_CRYSTAL.get());
                        pOutput.m_246326_(ModItems.TEMELIUM_INGOT.get());
                        pOutput.m_246326_(ModItems.TEMELIUM_SINGULARITY.get());
                        pOutput.m_246326_(ModItems.VOID_CRYSTAL.get());
                        pOutput.m_246326_(ModItems.EMPTY_GEM.get());
                        pOutput.m_246326_(ModItems.BASE_OPINIUM_CORE.get());
                        pOutput.m_246326_(ModItems.WOODEN_HAMMER.get());
                        pOutput.m_246326_(ModItems.STONE_HAMMER.get());
                        pOutput.m_246326_(ModItems.IRON_HAMMER.get());
                        pOutput.m_246326_(ModItems.GOLDEN_HAMMER.get());
                        pOutput.m_246326_(ModItems.DIAMOND_HAMMER.get());
                        pOutput.m_246326_(ModItems.NETHERITE_HAMMER.get());
                        pOutput.m_246326_(ModBlocks.COMPRESSED_COBBLESTONE.get());
                        pOutput.m_246326_(ModBlocks.COMPRESSED_GRAVEL.get());
                        pOutput.m_246326_(ModBlocks.COMPRESSED_SAND.get());
                        pOutput.m_246326_(ModBlocks.COMPRESSED_DUST.get());
                        pOutput.m_246326_(ModBlocks.SIBB_TROPHY.get());
                    })
                    .m_257652_());

    /**
     * Call this with the mod event bus before the registry events fire; otherwise the tab supplier
     * never runs and BEDROCK_BOX_UTILS_TAB.get() has nothing to return.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
