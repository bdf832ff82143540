/*
 * Declares the mod's items in a single Forge DeferredRegister under the namespace bedrockboxutils,
 * so each id is that namespace plus the string passed to register, such as
 * bedrockboxutils:raw_iron_piece. Each field is a RegistryObject handle that stays empty until the
 * registry event fires, and the supplier lambdas are what Forge calls then to build each Item.
 * Most entries are plain Item instances with default properties, while six build a HammerItem with
 * a tier. register(IEventBus) must be called on the mod event bus during setup, or none of these
 * suppliers ever run.
 */
package net.fendator.bedrockboxutils.item;

import net.fendator.bedrockboxutils.item.custom.HammerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Declared first because static fields initialise in order; the register calls below would hit
     * a null ITEMS if it came after them.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "bedrockboxutils");


    /**
     * Each register call only queues a name and a supplier; the Item is not created here but when
     * Forge fires the item registry event, and get() on the handle before then gives no item.
     */
    public static final RegistryObject<Item> SAWN_ANDESITE = ITEMS.register("sawn_andesite",
            () -> new Item(new Item.Properties()));

    /**
     * The ten entries from here to RAW_LEAD_PIECE differ only in their names, so adding another
     * needs just a new name and the same supplier; every name must stay unique within this
     * register.
     */
    public static final RegistryObject<Item> RAW_IRON_PIECE = ITEMS.register("raw_iron_piece",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RAW_GOLD_PIECE = ITEMS.register("raw_gold_piece",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RAW_COPPER_PIECE = ITEMS.register("raw_copper_piece",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RAW_NICKEL_PIECE = ITEMS.register("raw_nickel_piece",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RAW_SILVER_PIECE = ITEMS.register("raw_silver_piece",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RAW_ZINC_PIECE = ITEMS.register("raw_zinc_piece",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RAW_OSMIUM_PIECE = ITEMS.register("raw_osmium_piece",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RAW_URANIUM_PIECE = ITEMS.register("raw_uranium_piece",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RAW_TIN_PIECE = ITEMS.register("raw_tin_piece",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RAW_LEAD_PIECE = ITEMS.register("raw_lead_piece",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> DUST_POWDER = ITEMS.register("dust_powder",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> WOODEN_PLATE = ITEMS.register("wooden_plate",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> OBSIDIAN_PLATE = ITEMS.register("obsidian_plate",
            () -> new Item(new Item.Properties()));

    /**
     * These and the items below up to VOID_CRYSTAL get nothing from this class beyond a base Item
     * with default properties, such as a stack size of 64.
     */
    public static final RegistryObject<Item> UNFINISHED_STRING_MESH = ITEMS.register("unfinished_string_mesh",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> UNFINISHED_ANDESITE_MESH = ITEMS.register("unfinished_andesite_mesh",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> UNFINISHED_ZINC_MESH = ITEMS.register("unfinished_zinc_mesh",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> UNFINISHED_BRASS_MESH = ITEMS.register("unfinished_brass_mesh",
            () -> new Item(new Item.Properties()));



    /**
     * The quarter, half and full upgrade entries are separate, unrelated Items here; nothing in
     * this class links one to the next.
     */
    public static final RegistryObject<Item> FIRST_QUARTER_ANDESITE_UPGRADE = ITEMS.register("first_quarter_andesite_upgrade",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SECOND_QUARTER_ANDESITE_UPGRADE = ITEMS.register("second_quarter_andesite_upgrade",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> THIRD_QUARTER_ANDESITE_UPGRADE = ITEMS.register("third_quarter_andesite_upgrade",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> FOURTH_QUARTER_ANDESITE_UPGRADE = ITEMS.register("fourth_quarter_andesite_upgrade",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> FIRST_HALF_ANDESITE_UPGRADE = ITEMS.register("first_half_andesite_upgrade",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SECOND_HALF_ANDESITE_UPGRADE = ITEMS.register("second_half_andesite_upgrade",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> ANDESITE_UPGRADE = ITEMS.register("andesite_upgrade",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> ZINC_UPGRADE = ITEMS.register("zinc_upgrade",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BRASS_UPGRADE = ITEMS.register("brass_upgrade",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> DOUBLE_ANDESITE_ALLOY = ITEMS.register("double_andesite_alloy",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> ANDESITE_ALLOY_PLATE = ITEMS.register("andesite_alloy_plate",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> RAW_MASTER_INFUSION_CRYSTAL = ITEMS.register("raw_master_infusion_crystal",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> EMPTY_GEM = ITEMS.register("empty_gem",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BASE_OPINIUM_CORE = ITEMS.register("base_opinium_core",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> INVAR_ROD = ITEMS.register("invar_rod",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SILVER_PLATE = ITEMS.register("silver_plate",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> TIN_PLATE = ITEMS.register("tin_plate",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> TEMELIUM_INGOT = ITEMS.register("temelium_ingot",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> TEMELIUM_SINGULARITY = ITEMS.register("temelium_singularity",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> VOID_CRYSTAL = ITEMS.register("void_crystal",
            () -> new Item(new Item.Properties()));


    //HAMMERS
    public static final RegistryObject<Item> WOODEN_HAMMER = ITEMS.register("wooden_hammer",
            () -> new HammerItem(Tiers.WOOD, 5, -3.25f, new Item.Properties()));
    /**
     * Every hammer passes 5 and -3.25f, so only the tier differs; HammerItem forwards these to
     * DiggerItem, which adds the speed modifier to the player's base of 4, giving 4 - 3.25 = 0.75
     * attacks per second.
     */
    public static final RegistryObject<Item> STONE_HAMMER = ITEMS.register("stone_hammer",
            () -> new HammerItem(Tiers.STONE, 5, -3.25f, new Item.Properties()));
    /**
     * For this iron entry the damage modifier is added to the tier's bonus of 2, so the attack
     * damage shown works out to 1 base + 5 + 2 = 8.
     */
    public static final RegistryObject<Item> IRON_HAMMER = ITEMS.register("iron_hammer",
            () -> new HammerItem(Tiers.IRON, 5, -3.25f, new Item.Properties()));
    public static final RegistryObject<Item> GOLDEN_HAMMER = ITEMS.register("golden_hammer",
            () -> new HammerItem(Tiers.GOLD, 5, -3.25f, new Item.Properties()));
    public static final RegistryObject<Item> DIAMOND_HAMMER = ITEMS.register("diamond_hammer",
            () -> new HammerItem(Tiers.DIAMOND, 5, -3.25f, new Item.Properties()));
    /**
     * The tier also sets durability, mining speed and harvest level, so these six hammers differ
     * in those as well as in damage.
     */
    public static final RegistryObject<Item> NETHERITE_HAMMER = ITEMS.register("netherite_hammer",
            () -> new HammerItem(Tiers.NETHERITE, 5, -3.25f, new Item.Properties()));




    /**
     * Attaches the deferred register to the given bus so its suppliers run during item
     * registration; call it once, before the registry event fires.
     */
    public static void register(IEventBus eventBus)
    {
        ITEMS.register(eventBus);
    }
}
