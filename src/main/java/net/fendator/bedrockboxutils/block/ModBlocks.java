/*
 * Declares the mod's blocks and gives each one a BlockItem with the same registry name. Every
 * field goes through registerBlock, which adds a block supplier to BLOCKS and an item supplier to
 * ModItems.ITEMS, so loading this class also fills ModItems' register. Both suppliers are lazy:
 * the block is constructed when the block registry fires, and the item's block.get() runs later
 * when the item registry fires. Apart from SIBB_TROPHY and WOODEN_CASING, each entry is a plain
 * Block that differs only in the properties passed in.
 */
package net.fendator.bedrockboxutils.block;

import java.util.function.Supplier;

import net.fendator.bedrockboxutils.block.custom.SIBBTrophy;
import net.fendator.bedrockboxutils.block.custom.WoodenCasingBlock;
import net.fendator.bedrockboxutils.item.ModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    /**
     * DeferredRegister rejects a name registered twice, so each registerBlock name must be unique;
     * because the same name is reused for the item, it also must not clash with any name in
     * ModItems.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "bedrockboxutils");

    /**
     * Built from Blocks.f_50074_ with SoundType.f_56743_ and 6f passed to m_60978_, the largest
     * such value in this file; the object is a SIBBTrophy rather than a plain Block.
     */
    public static final RegistryObject<Block> SIBB_TROPHY = registerBlock("sibb_trophy",
            () -> new SIBBTrophy(BlockBehaviour.Properties.m_60926_(Blocks.f_50074_)
                    .m_60918_(SoundType.f_56743_)
                    .m_60978_(6f)));

    /**
     * A WoodenCasingBlock instance; it is also the first entry of the creative tab.
     */
    public static final RegistryObject<Block> WOODEN_CASING = registerBlock("wooden_casing",
            () -> new WoodenCasingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_)
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2f)));

    /**
     * The compressed blocks pair each base block with its own SoundType, and the m_60978_ value
     * falls from 4.5f for cobblestone to 1.8f for gravel and 1.5f for sand.
     */
    public static final RegistryObject<Block> COMPRESSED_COBBLESTONE = registerBlock("compressed_cobblestone",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50652_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60978_(4.5f)));
    public static final RegistryObject<Block> COMPRESSED_GRAVEL = registerBlock("compressed_gravel",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_49994_)
                    .m_60918_(SoundType.f_56739_)
                    .m_60978_(1.8f)));
    public static final RegistryObject<Block> COMPRESSED_SAND = registerBlock("compressed_sand",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_49992_)
                    .m_60918_(SoundType.f_56746_)
                    .m_60978_(1.5f)));
    /**
     * Passes exactly the same arguments as COMPRESSED_SAND, so only its name sets it apart in
     * code.
     */
    public static final RegistryObject<Block> COMPRESSED_DUST = registerBlock("compressed_dust",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_49992_)
                    .m_60918_(SoundType.f_56746_)
                    .m_60978_(1.5f)));




    /**
     * Five-step chain whose m_60978_ value runs 2f, 2f, 1.8f, 1.2f, 0.8f; steps 1 to 3 use the
     * f_50652_ / f_56742_ pair of COMPRESSED_COBBLESTONE, and steps 4 and 5 switch to the f_49994_
     * / f_56739_ pair of COMPRESSED_GRAVEL.
     */
    public static final RegistryObject<Block> COBBLESTONE_GRAVEL_1 = registerBlock("cobblestone_gravel_1",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50652_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60978_(2f)));
    public static final RegistryObject<Block> COBBLESTONE_GRAVEL_2 = registerBlock("cobblestone_gravel_2",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50652_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60978_(2f)));
    public static final RegistryObject<Block> COBBLESTONE_GRAVEL_3 = registerBlock("cobblestone_gravel_3",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50652_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60978_(1.8f)));
    public static final RegistryObject<Block> COBBLESTONE_GRAVEL_4 = registerBlock("cobblestone_gravel_4",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_49994_)
                    .m_60918_(SoundType.f_56739_)
                    .m_60978_(1.2f)));
    public static final RegistryObject<Block> COBBLESTONE_GRAVEL_5 = registerBlock("cobblestone_gravel_5",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_49994_)
                    .m_60918_(SoundType.f_56739_)
                    .m_60978_(0.8f)));
    /**
     * Same pattern from gravel toward sand, with values 0.8f, 0.8f, 0.7f, 0.6f, 0.5f: the gravel
     * pair for steps 1 to 3 and the f_49992_ / f_56746_ pair of COMPRESSED_SAND for steps 4 and 5.
     */
    public static final RegistryObject<Block> GRAVEL_SAND_1 = registerBlock("gravel_sand_1",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_49994_)
                    .m_60918_(SoundType.f_56739_)
                    .m_60978_(0.8f)));
    public static final RegistryObject<Block> GRAVEL_SAND_2 = registerBlock("gravel_sand_2",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_49994_)
                    .m_60918_(SoundType.f_56739_)
                    .m_60978_(0.8f)));
    public static final RegistryObject<Block> GRAVEL_SAND_3 = registerBlock("gravel_sand_3",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_49994_)
                    .m_60918_(SoundType.f_56739_)
                    .m_60978_(0.7f)));
    public static final RegistryObject<Block> GRAVEL_SAND_4 = registerBlock("gravel_sand_4",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_49992_)
                    .m_60918_(SoundType.f_56746_)
                    .m_60978_(0.6f)));
    public static final RegistryObject<Block> GRAVEL_SAND_5 = registerBlock("gravel_sand_5",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_49992_)
                    .m_60918_(SoundType.f_56746_)
                    .m_60978_(0.5f)));
    /**
     * All five SAND_DUST steps pass 0.5f; only the base block and sound change, with the gravel
     * pair for steps 1 to 3 and the sand pair for steps 4 and 5.
     */
    public static final RegistryObject<Block> SAND_DUST_1 = registerBlock("sand_dust_1",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_49994_)
                    .m_60918_(SoundType.f_56739_)
                    .m_60978_(0.5f)));
    public static final RegistryObject<Block> SAND_DUST_2 = registerBlock("sand_dust_2",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_49994_)
                    .m_60918_(SoundType.f_56739_)
                    .m_60978_(0.5f)));
    public static final RegistryObject<Block> SAND_DUST_3 = registerBlock("sand_dust_3",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_49994_)
                    .m_60918_(SoundType.f_56739_)
                    .m_60978_(0.5f)));
    public static final RegistryObject<Block> SAND_DUST_4 = registerBlock("sand_dust_4",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_49992_)
                    .m_60918_(SoundType.f_56746_)
                    .m_60978_(0.5f)));
    public static final RegistryObject<Block> SAND_DUST_5 = registerBlock("sand_dust_5",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_49992_)
                    .m_60918_(SoundType.f_56746_)
                    .m_60978_(0.5f)));



    /**
     * Three identical blocks built from Blocks.f_50091_ with 2.5f and the SoundType.f_56736_ also
     * used by WOODEN_CASING; only their names differ.
     */
    public static final RegistryObject<Block> OAK_WOOD_CRAFTING_TABLE_1 = registerBlock("oak_wood_crafting_table_1",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50091_)
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)));
    public static final RegistryObject<Block> OAK_WOOD_CRAFTING_TABLE_2 = registerBlock("oak_wood_crafting_table_2",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50091_)
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)));
    public static final RegistryObject<Block> OAK_WOOD_CRAFTING_TABLE_3 = registerBlock("oak_wood_crafting_table_3",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50091_)
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)));



    /**
     * T is inferred from the supplier's block type. The block is queued first, then its item under
     * the same name, and the block's handle is returned to the field.
     */
    private static  <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // The item step gets the block's RegistryObject rather than a block instance, because no
        // block exists yet at class load; passing toReturn defers the lookup.
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    /**
     * block.get() runs only when the item registry fires, which Forge does after blocks, so each
     * BlockItem wraps an already-built block; a fresh default Item.Properties is made per item.
     */
    private static  <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block) {
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Attaches only the block register; the BlockItems live in ModItems.ITEMS and are created only
     * if that register is also attached to the bus.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
