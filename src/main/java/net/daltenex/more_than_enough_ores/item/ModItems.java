/*
 * Registers every item of the mod through one DeferredRegister. Each static field hands ITEMS an
 * id and a construction lambda and keeps the RegistryObject it gets back. The lambdas run only
 * after register has hooked ITEMS to the mod event bus and the item registry event has fired.
 * Plain materials are bare Item instances, the three uranium forms add ModFoods values through
 * m_41489_, and the gear uses ModArmorMaterials constants and ModToolTiers tiers, so those must be
 * usable by then. Other classes reach these items through the RegistryObjects; for example,
 * ModArmorMaterials reads its repair ingredients this way.
 */
package net.daltenex.more_than_enough_ores.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.daltenex.more_than_enough_ores.item.custom.MetalDetectorItem;

/**
 * Declares the mod's own items: an ingot, a nugget and a raw piece for each of the 21 metals, the
 * platinum, vanadium and titanium gear, and the metal detector. ModBlocks adds the block items to
 * ITEMS as well. Each id is the field's name in lower case.
 */
public class ModItems {
    /**
     * This must stay the first static field, since every field below registers through it.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "more_than_enough_ores");


    // Ingots. Uranium is edible; ModFoods holds its values.
    public static final RegistryObject<Item> ALUMINUM_INGOT = ITEMS.register("aluminum_ingot",
            () -> new Item(new Item.Properties()));
    /**
     * Like every ingot except uranium's, the lambda passes fresh default Item.Properties, so the
     * item has nothing of its own beyond its id.
     */
    public static final RegistryObject<Item> ANTIMONY_INGOT = ITEMS.register("antimony_ingot",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BERYLLIUM_INGOT = ITEMS.register("beryllium_ingot",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BISMUTH_INGOT = ITEMS.register("bismuth_ingot",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CHROMIUM_INGOT = ITEMS.register("chromium_ingot",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> COBALT_INGOT = ITEMS.register("cobalt_ingot",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> LEAD_INGOT = ITEMS.register("lead_ingot",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> LITHIUM_INGOT = ITEMS.register("lithium_ingot",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MANGANESE_INGOT = ITEMS.register("manganese_ingot",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MOLYBDENUM_INGOT = ITEMS.register("molybdenum_ingot",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> NICKEL_INGOT = ITEMS.register("nickel_ingot",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> NIOBIUM_INGOT = ITEMS.register("niobium_ingot",
            () -> new Item(new Item.Properties()));
    /**
     * ModArmorMaterials.PLATINUM returns this item as its repair ingredient, so changing it
     * changes what repairs platinum armour.
     */
    public static final RegistryObject<Item> PLATINUM_INGOT = ITEMS.register("platinum_ingot",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RHENIUM_INGOT = ITEMS.register("rhenium_ingot",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SILVER_INGOT = ITEMS.register("silver_ingot",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> TIN_INGOT = ITEMS.register("tin_ingot",
            () -> new Item(new Item.Properties()));
    /**
     * Read by the repair supplier of ModArmorMaterials.TITANIUM through get(), which only works
     * once this entry has been registered.
     */
    public static final RegistryObject<Item> TITANIUM_INGOT = ITEMS.register("titanium_ingot",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> TUNGSTEN_INGOT = ITEMS.register("tungsten_ingot",
            () -> new Item(new Item.Properties()));
    /**
     * This is the only ingot with different properties: ModFoods.URANIUM_INGOT goes through
     * m_41489_, and it is read when the lambda runs, not when this class loads.
     */
    public static final RegistryObject<Item> URANIUM_INGOT = ITEMS.register("uranium_ingot",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.URANIUM_INGOT)));
    /**
     * This ingot is the repair ingredient of ModArmorMaterials.VANADIUM.
     */
    public static final RegistryObject<Item> VANADIUM_INGOT = ITEMS.register("vanadium_ingot",
            () -> new Item(new Item.Properties()));
    /**
     * Last of the 21 ingots. The nugget and raw groups below list the metals in the same
     * alphabetical order, which makes a missing entry easy to spot.
     */
    public static final RegistryObject<Item> ZIRCONIUM_INGOT = ITEMS.register("zirconium_ingot",
            () -> new Item(new Item.Properties()));

    // Nuggets, nine to an ingot.
    public static final RegistryObject<Item> ALUMINUM_NUGGET = ITEMS.register("aluminum_nugget",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> ANTIMONY_NUGGET = ITEMS.register("antimony_nugget",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BERYLLIUM_NUGGET = ITEMS.register("beryllium_nugget",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BISMUTH_NUGGET = ITEMS.register("bismuth_nugget",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CHROMIUM_NUGGET = ITEMS.register("chromium_nugget",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> COBALT_NUGGET = ITEMS.register("cobalt_nugget",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> LEAD_NUGGET = ITEMS.register("lead_nugget",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> LITHIUM_NUGGET = ITEMS.register("lithium_nugget",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MANGANESE_NUGGET = ITEMS.register("manganese_nugget",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MOLYBDENUM_NUGGET = ITEMS.register("molybdenum_nugget",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> NICKEL_NUGGET = ITEMS.register("nickel_nugget",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> NIOBIUM_NUGGET = ITEMS.register("niobium_nugget",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> PLATINUM_NUGGET = ITEMS.register("platinum_nugget",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RHENIUM_NUGGET = ITEMS.register("rhenium_nugget",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SILVER_NUGGET = ITEMS.register("silver_nugget",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> TIN_NUGGET = ITEMS.register("tin_nugget",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> TITANIUM_NUGGET = ITEMS.register("titanium_nugget",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> TUNGSTEN_NUGGET = ITEMS.register("tungsten_nugget",
            () -> new Item(new Item.Properties()));
    /**
     * Uses its own ModFoods constant, URANIUM_NUGGET, not the ingot's, so the nugget and the ingot
     * can be tuned apart.
     */
    public static final RegistryObject<Item> URANIUM_NUGGET = ITEMS.register("uranium_nugget",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.URANIUM_NUGGET)));
    public static final RegistryObject<Item> VANADIUM_NUGGET = ITEMS.register("vanadium_nugget",
            () -> new Item(new Item.Properties()));
    /**
     * Registration links no nugget to its ingot; any conversion between them has to come from
     * recipes.
     */
    public static final RegistryObject<Item> ZIRCONIUM_NUGGET = ITEMS.register("zirconium_nugget",
            () -> new Item(new Item.Properties()));

    // Raw pieces, as the ores drop them.
    public static final RegistryObject<Item> RAW_ALUMINUM = ITEMS.register("raw_aluminum",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RAW_ANTIMONY = ITEMS.register("raw_antimony",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RAW_BERYLLIUM = ITEMS.register("raw_beryllium",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RAW_BISMUTH = ITEMS.register("raw_bismuth",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RAW_CHROMIUM = ITEMS.register("raw_chromium",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RAW_COBALT = ITEMS.register("raw_cobalt",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RAW_LEAD = ITEMS.register("raw_lead",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RAW_LITHIUM = ITEMS.register("raw_lithium",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RAW_MANGANESE = ITEMS.register("raw_manganese",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RAW_MOLYBDENUM = ITEMS.register("raw_molybdenum",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RAW_NICKEL = ITEMS.register("raw_nickel",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RAW_NIOBIUM = ITEMS.register("raw_niobium",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RAW_PLATINUM = ITEMS.register("raw_platinum",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RAW_RHENIUM = ITEMS.register("raw_rhenium",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RAW_SILVER = ITEMS.register("raw_silver",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RAW_TIN = ITEMS.register("raw_tin",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RAW_TITANIUM = ITEMS.register("raw_titanium",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RAW_TUNGSTEN = ITEMS.register("raw_tungsten",
            () -> new Item(new Item.Properties()));
    /**
     * Edible like the other two uranium forms, with a third ModFoods constant, RAW_URANIUM.
     */
    public static final RegistryObject<Item> RAW_URANIUM = ITEMS.register("raw_uranium",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.RAW_URANIUM)));
    public static final RegistryObject<Item> RAW_VANADIUM = ITEMS.register("raw_vanadium",
            () -> new Item(new Item.Properties()));
    /**
     * As with every raw piece, only the id and default properties are set here; which block drops
     * it is decided by the block loot tables, not by this registration.
     */
    public static final RegistryObject<Item> RAW_ZIRCONIUM = ITEMS.register("raw_zirconium",
            () -> new Item(new Item.Properties()));

    // Gear. Each metal's armour takes its ModArmorMaterials constant and each tool its ModToolTiers
    // tier; the attack values are those of the vanilla diamond tools.
    public static final RegistryObject<Item> PLATINUM_HELMET = ITEMS.register("platinum_helmet",
            () -> new ArmorItem(ModArmorMaterials.PLATINUM, ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * With ModArmorMaterials.PLATINUM this piece lasts 16 * 35 = 560 and gives 8 protection.
     */
    public static final RegistryObject<Item> PLATINUM_CHESTPLATE = ITEMS.register("platinum_chestplate",
            () -> new ArmorItem(ModArmorMaterials.PLATINUM, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    /**
     * Lasts 15 * 35 = 525 and gives 6 protection.
     */
    public static final RegistryObject<Item> PLATINUM_LEGGINGS = ITEMS.register("platinum_leggings",
            () -> new ArmorItem(ModArmorMaterials.PLATINUM, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    /**
     * Lasts 13 * 35 = 455 and gives 3 protection.
     */
    public static final RegistryObject<Item> PLATINUM_BOOTS = ITEMS.register("platinum_boots",
            () -> new ArmorItem(ModArmorMaterials.PLATINUM, ArmorItem.Type.BOOTS, new Item.Properties()));
    /**
     * SwordItem adds 3 to the tier's attack bonus, and the player's base damage of 1 comes on top.
     * The -2.4f is added to the base attack speed of 4, giving 1.6 swings a second.
     */
    public static final RegistryObject<Item> PLATINUM_SWORD = ITEMS.register("platinum_sword",
            () -> new SwordItem(ModToolTiers.PLATINUM, 3, -2.4f, new Item.Properties()));
    /**
     * Speed is 4 - 3 = 1.0 swing a second. The 5f damage modifier is a float here while the
     * sword's is an int, following each constructor's signature.
     */
    public static final RegistryObject<Item> PLATINUM_AXE = ITEMS.register("platinum_axe",
            () -> new AxeItem(ModToolTiers.PLATINUM, 5f, -3f, new Item.Properties()));
    /**
     * Gives 4 - 2.8 = 1.2 swings a second and damage of 1 + 1 + the tier's bonus.
     */
    public static final RegistryObject<Item> PLATINUM_PICKAXE = ITEMS.register("platinum_pickaxe",
            () -> new PickaxeItem(ModToolTiers.PLATINUM, 1, -2.8f, new Item.Properties()));
    /**
     * Takes a 1.5f damage modifier and, like the axe, swings 4 - 3 = 1.0 times a second.
     */
    public static final RegistryObject<Item> PLATINUM_SHOVEL = ITEMS.register("platinum_shovel",
            () -> new ShovelItem(ModToolTiers.PLATINUM, 1.5f, -3f, new Item.Properties()));
    /**
     * Damage is 1 + the tier's bonus - 3, and 0f keeps the full base speed of 4 swings a second.
     */
    public static final RegistryObject<Item> PLATINUM_HOE = ITEMS.register("platinum_hoe",
            () -> new HoeItem(ModToolTiers.PLATINUM, -3, 0f, new Item.Properties()));
    /**
     * With ModArmorMaterials.VANADIUM this piece has 11 * 37 = 407 durability and 3 protection.
     */
    public static final RegistryObject<Item> VANADIUM_HELMET = ITEMS.register("vanadium_helmet",
            () -> new ArmorItem(ModArmorMaterials.VANADIUM, ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * Has 16 * 37 = 592 durability and 8 protection.
     */
    public static final RegistryObject<Item> VANADIUM_CHESTPLATE = ITEMS.register("vanadium_chestplate",
            () -> new ArmorItem(ModArmorMaterials.VANADIUM, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    /**
     * Has 15 * 37 = 555 durability and 6 protection.
     */
    public static final RegistryObject<Item> VANADIUM_LEGGINGS = ITEMS.register("vanadium_leggings",
            () -> new ArmorItem(ModArmorMaterials.VANADIUM, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    /**
     * Has 13 * 37 = 481 durability and 3 protection.
     */
    public static final RegistryObject<Item> VANADIUM_BOOTS = ITEMS.register("vanadium_boots",
            () -> new ArmorItem(ModArmorMaterials.VANADIUM, ArmorItem.Type.BOOTS, new Item.Properties()));
    /**
     * Uses the same modifiers as the platinum sword, so the two differ only through their
     * ModToolTiers tiers.
     */
    public static final RegistryObject<Item> VANADIUM_SWORD = ITEMS.register("vanadium_sword",
            () -> new SwordItem(ModToolTiers.VANADIUM, 3, -2.4f, new Item.Properties()));
    public static final RegistryObject<Item> VANADIUM_AXE = ITEMS.register("vanadium_axe",
            () -> new AxeItem(ModToolTiers.VANADIUM, 5f, -3f, new Item.Properties()));
    public static final RegistryObject<Item> VANADIUM_PICKAXE = ITEMS.register("vanadium_pickaxe",
            () -> new PickaxeItem(ModToolTiers.VANADIUM, 1, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> VANADIUM_SHOVEL = ITEMS.register("vanadium_shovel",
            () -> new ShovelItem(ModToolTiers.VANADIUM, 1.5f, -3f, new Item.Properties()));
    public static final RegistryObject<Item> VANADIUM_HOE = ITEMS.register("vanadium_hoe",
            () -> new HoeItem(ModToolTiers.VANADIUM, -3, 0f, new Item.Properties()));
    /**
     * With ModArmorMaterials.TITANIUM this piece has 11 * 40 = 440 durability and 4 protection,
     * one more than the other two helmets.
     */
    public static final RegistryObject<Item> TITANIUM_HELMET = ITEMS.register("titanium_helmet",
            () -> new ArmorItem(ModArmorMaterials.TITANIUM, ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * Has 16 * 40 = 640 durability and 9 protection.
     */
    public static final RegistryObject<Item> TITANIUM_CHESTPLATE = ITEMS.register("titanium_chestplate",
            () -> new ArmorItem(ModArmorMaterials.TITANIUM, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    /**
     * Has 15 * 40 = 600 durability and 7 protection.
     */
    public static final RegistryObject<Item> TITANIUM_LEGGINGS = ITEMS.register("titanium_leggings",
            () -> new ArmorItem(ModArmorMaterials.TITANIUM, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    /**
     * Has 13 * 40 = 520 durability and 4 protection.
     */
    public static final RegistryObject<Item> TITANIUM_BOOTS = ITEMS.register("titanium_boots",
            () -> new ArmorItem(ModArmorMaterials.TITANIUM, ArmorItem.Type.BOOTS, new Item.Properties()));
    /**
     * Damage is 1 + 3 + the TITANIUM tier's bonus, at 1.6 swings a second; the tools of all three
     * metals share these modifiers.
     */
    public static final RegistryObject<Item> TITANIUM_SWORD = ITEMS.register("titanium_sword",
            () -> new SwordItem(ModToolTiers.TITANIUM, 3, -2.4f, new Item.Properties()));
    public static final RegistryObject<Item> TITANIUM_AXE = ITEMS.register("titanium_axe",
            () -> new AxeItem(ModToolTiers.TITANIUM, 5f, -3f, new Item.Properties()));
    public static final RegistryObject<Item> TITANIUM_PICKAXE = ITEMS.register("titanium_pickaxe",
            () -> new PickaxeItem(ModToolTiers.TITANIUM, 1, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> TITANIUM_SHOVEL = ITEMS.register("titanium_shovel",
            () -> new ShovelItem(ModToolTiers.TITANIUM, 1.5f, -3f, new Item.Properties()));
    public static final RegistryObject<Item> TITANIUM_HOE = ITEMS.register("titanium_hoe",
            () -> new HoeItem(ModToolTiers.TITANIUM, -3, 0f, new Item.Properties()));

    /**
     * The only item with its own class, and the only one whose properties call m_41503_, here with
     * 100.
     */
    public static final RegistryObject<Item> METAL_DETECTOR = ITEMS.register("metal_detector",
            () -> new MetalDetectorItem(new Item.Properties().m_41503_(100)));

    /**
     * Call this with the mod event bus while the mod is being constructed, so the items register
     * when the item registry event fires on that bus.
     */
    public static void register(IEventBus eventBus) {
        // Hooks ITEMS to the bus; until its registry event has fired, get() on any RegistryObject
        // above fails. MoreThanEnoughOres calls this after ModCreativeModeTabs.register and before
        // ModBlocks.register.
        ITEMS.register(eventBus);
    }
}
