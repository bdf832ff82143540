/*
 * Mod entry point: when the loader constructs this class, it fetches the mod event bus and hands
 * it to the creative tab, item and block registration holders.
 */
package net.fendator.bedrockboxutils;

import net.fendator.bedrockboxutils.block.ModBlocks;
import net.fendator.bedrockboxutils.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bedrockboxutils")
public class BedrockBoxUtils {
    public BedrockBoxUtils() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModCreativeModTabs.register(modEventBus);
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
    }
}
