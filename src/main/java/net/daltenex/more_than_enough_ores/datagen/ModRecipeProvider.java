/*
 * Generates the mod's recipe data: furnace-style cooking recipes that turn raw metal and ore
 * blocks into ingots, reversible 3x3 packing pairs for nuggets, ingots and raw metal, and grid
 * recipes for the platinum armor and tools. Every recipe is passed to the one
 * Consumer<FinishedRecipe> that the overridden m_245200_ receives. The cooking path runs
 * oreSmeltingAndBlasting, then m_246272_ and m_245412_, then m_245809_, which loops once per input
 * item. The only shared state is the static per-metal input lists, which are filled once when the
 * class is initialized. Every id this code sets by hand starts with "more_than_enough_ores:".
 */
package net.daltenex.more_than_enough_ores.datagen;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;
import net.daltenex.more_than_enough_ores.block.ModBlocks;
import net.daltenex.more_than_enough_ores.item.ModItems;

/**
 * Holds no instance state beyond what the superclass keeps. All helpers are static and write only
 * to the consumer they are given, so the order of calls in m_245200_ only changes the order in
 * which recipes are emitted.
 */
public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {
    /**
     * The PackOutput is passed straight to RecipeProvider. This constructor does nothing else.
     */
    public ModRecipeProvider(PackOutput pOutput) {
        super(pOutput);
    }

    /**
     * Each *_SMELTABLES list holds five inputs for one metal: the raw item and four ore block
     * variants. All of them cook into the same ingot. The .get() calls run once, when this class
     * is initialized, so every listed entry from ModItems and ModBlocks must already be obtainable
     * by the time the provider class is first loaded. List.of gives an unmodifiable list and
     * rejects null elements.
     */
    private static final List<ItemLike> ALUMINUM_SMELTABLES = List.of(ModItems.RAW_ALUMINUM.get(),
            ModBlocks.ALUMINUM_ORE.get(), ModBlocks.DEEPSLATE_ALUMINUM_ORE.get(),
            ModBlocks.NETHER_ALUMINUM_ORE.get(), ModBlocks.END_STONE_ALUMINUM_ORE.get());
    /**
     * Same five-entry layout as the aluminum list. Each list is read only by the matching
     * oreSmeltingAndBlasting call in m_245200_. Adding a sixth entry to a list simply adds two
     * more cooking recipes for that metal.
     */
    private static final List<ItemLike> ANTIMONY_SMELTABLES = List.of(ModItems.RAW_ANTIMONY.get(),
            ModBlocks.ANTIMONY_ORE.get(), ModBlocks.DEEPSLATE_ANTIMONY_ORE.get(),
            ModBlocks.NETHER_ANTIMONY_ORE.get(), ModBlocks.END_STONE_ANTIMONY_ORE.get());
    private static final List<ItemLike> BERYLLIUM_SMELTABLES = List.of(ModItems.RAW_BERYLLIUM.get(),
            ModBlocks.BERYLLIUM_ORE.get(), ModBlocks.DEEPSLATE_BERYLLIUM_ORE.get(),
            ModBlocks.NETHER_BERYLLIUM_ORE.get(), ModBlocks.END_STONE_BERYLLIUM_ORE.get());
    private static final List<ItemLike> BISMUTH_SMELTABLES = List.of(ModItems.RAW_BISMUTH.get(),
            ModBlocks.BISMUTH_ORE.get(), ModBlocks.DEEPSLATE_BISMUTH_ORE.get(),
            ModBlocks.NETHER_BISMUTH_ORE.get(), ModBlocks.END_STONE_BISMUTH_ORE.get());
    private static final List<ItemLike> CHROMIUM_SMELTABLES = List.of(ModItems.RAW_CHROMIUM.get(),
            ModBlocks.CHROMIUM_ORE.get(), ModBlocks.DEEPSLATE_CHROMIUM_ORE.get(),
            ModBlocks.NETHER_CHROMIUM_ORE.get(), ModBlocks.END_STONE_CHROMIUM_ORE.get());
    private static final List<ItemLike> COBALT_SMELTABLES = List.of(ModItems.RAW_COBALT.get(),
            ModBlocks.COBALT_ORE.get(), ModBlocks.DEEPSLATE_COBALT_ORE.get(),
            ModBlocks.NETHER_COBALT_ORE.get(), ModBlocks.END_STONE_COBALT_ORE.get());
    private static final List<ItemLike> LEAD_SMELTABLES = List.of(ModItems.RAW_LEAD.get(),
            ModBlocks.LEAD_ORE.get(), ModBlocks.DEEPSLATE_LEAD_ORE.get(),
            ModBlocks.NETHER_LEAD_ORE.get(), ModBlocks.END_STONE_LEAD_ORE.get());
    private static final List<ItemLike> LITHIUM_SMELTABLES = List.of(ModItems.RAW_LITHIUM.get(),
            ModBlocks.LITHIUM_ORE.get(), ModBlocks.DEEPSLATE_LITHIUM_ORE.get(),
            ModBlocks.NETHER_LITHIUM_ORE.get(), ModBlocks.END_STONE_LITHIUM_ORE.get());
    private static final List<ItemLike> MANGANESE_SMELTABLES = List.of(ModItems.RAW_MANGANESE.get(),
            ModBlocks.MANGANESE_ORE.get(), ModBlocks.DEEPSLATE_MANGANESE_ORE.get(),
            ModBlocks.NETHER_MANGANESE_ORE.get(), ModBlocks.END_STONE_MANGANESE_ORE.get());
    private static final List<ItemLike> MOLYBDENUM_SMELTABLES = List.of(ModItems.RAW_MOLYBDENUM.get(),
            ModBlocks.MOLYBDENUM_ORE.get(), ModBlocks.DEEPSLATE_MOLYBDENUM_ORE.get(),
            ModBlocks.NETHER_MOLYBDENUM_ORE.get(), ModBlocks.END_STONE_MOLYBDENUM_ORE.get());
    private static final List<ItemLike> NICKEL_SMELTABLES = List.of(ModItems.RAW_NICKEL.get(),
            ModBlocks.NICKEL_ORE.get(), ModBlocks.DEEPSLATE_NICKEL_ORE.get(),
            ModBlocks.NETHER_NICKEL_ORE.get(), ModBlocks.END_STONE_NICKEL_ORE.get());
    private static final List<ItemLike> NIOBIUM_SMELTABLES = List.of(ModItems.RAW_NIOBIUM.get(),
            ModBlocks.NIOBIUM_ORE.get(), ModBlocks.DEEPSLATE_NIOBIUM_ORE.get(),
            ModBlocks.NETHER_NIOBIUM_ORE.get(), ModBlocks.END_STONE_NIOBIUM_ORE.get());
    private static final List<ItemLike> PLATINUM_SMELTABLES = List.of(ModItems.RAW_PLATINUM.get(),
            ModBlocks.PLATINUM_ORE.get(), ModBlocks.DEEPSLATE_PLATINUM_ORE.get(),
            ModBlocks.NETHER_PLATINUM_ORE.get(), ModBlocks.END_STONE_PLATINUM_ORE.get());
    private static final List<ItemLike> RHENIUM_SMELTABLES = List.of(ModItems.RAW_RHENIUM.get(),
            ModBlocks.RHENIUM_ORE.get(), ModBlocks.DEEPSLATE_RHENIUM_ORE.get(),
            ModBlocks.NETHER_RHENIUM_ORE.get(), ModBlocks.END_STONE_RHENIUM_ORE.get());
    private static final List<ItemLike> SILVER_SMELTABLES = List.of(ModItems.RAW_SILVER.get(),
            ModBlocks.SILVER_ORE.get(), ModBlocks.DEEPSLATE_SILVER_ORE.get(),
            ModBlocks.NETHER_SILVER_ORE.get(), ModBlocks.END_STONE_SILVER_ORE.get());
    private static final List<ItemLike> TIN_SMELTABLES = List.of(ModItems.RAW_TIN.get(),
            ModBlocks.TIN_ORE.get(), ModBlocks.DEEPSLATE_TIN_ORE.get(),
            ModBlocks.NETHER_TIN_ORE.get(), ModBlocks.END_STONE_TIN_ORE.get());
    private static final List<ItemLike> TITANIUM_SMELTABLES = List.of(ModItems.RAW_TITANIUM.get(),
            ModBlocks.TITANIUM_ORE.get(), ModBlocks.DEEPSLATE_TITANIUM_ORE.get(),
            ModBlocks.NETHER_TITANIUM_ORE.get(), ModBlocks.END_STONE_TITANIUM_ORE.get());
    private static final List<ItemLike> TUNGSTEN_SMELTABLES = List.of(ModItems.RAW_TUNGSTEN.get(),
            ModBlocks.TUNGSTEN_ORE.get(), ModBlocks.DEEPSLATE_TUNGSTEN_ORE.get(),
            ModBlocks.NETHER_TUNGSTEN_ORE.get(), ModBlocks.END_STONE_TUNGSTEN_ORE.get());
    private static final List<ItemLike> URANIUM_SMELTABLES = List.of(ModItems.RAW_URANIUM.get(),
            ModBlocks.URANIUM_ORE.get(), ModBlocks.DEEPSLATE_URANIUM_ORE.get(),
            ModBlocks.NETHER_URANIUM_ORE.get(), ModBlocks.END_STONE_URANIUM_ORE.get());
    private static final List<ItemLike> VANADIUM_SMELTABLES = List.of(ModItems.RAW_VANADIUM.get(),
            ModBlocks.VANADIUM_ORE.get(), ModBlocks.DEEPSLATE_VANADIUM_ORE.get(),
            ModBlocks.NETHER_VANADIUM_ORE.get(), ModBlocks.END_STONE_VANADIUM_ORE.get());
    /**
     * Last of the 21 per-metal lists. A new metal needs its own list here plus one call in each of
     * the groups in m_245200_ for its recipes to exist.
     */
    private static final List<ItemLike> ZIRCONIUM_SMELTABLES = List.of(ModItems.RAW_ZIRCONIUM.get(),
            ModBlocks.ZIRCONIUM_ORE.get(), ModBlocks.DEEPSLATE_ZIRCONIUM_ORE.get(),
            ModBlocks.NETHER_ZIRCONIUM_ORE.get(), ModBlocks.END_STONE_ZIRCONIUM_ORE.get());

    /**
     * Single entry point that receives the consumer from the base class and emits every recipe in
     * this class. Counting the calls below gives 21 metals × 5 inputs × 2 cooking kinds = 210
     * cooking recipes, plus 21 × 2 nugget recipes, 21 × 2 block recipes, 21 × 2 raw-block recipes,
     * and 9 platinum equipment recipes. That comes to 345 recipes in all.
     */
    @Override
    protected void m_245200_(Consumer<FinishedRecipe> consumer) {
        // Every metal uses the same experience (0.25f) and base time (200), with the ingot's name
        // as the group. All ten aluminum cooking recipes, five inputs times two kinds, therefore
        // share the group "aluminum_ingot".
        oreSmeltingAndBlasting(consumer, ALUMINUM_SMELTABLES, RecipeCategory.MISC,
                ModItems.ALUMINUM_INGOT.get(), 0.25f, 200, "aluminum_ingot");
        oreSmeltingAndBlasting(consumer, ANTIMONY_SMELTABLES, RecipeCategory.MISC,
                ModItems.ANTIMONY_INGOT.get(), 0.25f, 200, "antimony_ingot");
        oreSmeltingAndBlasting(consumer, BERYLLIUM_SMELTABLES, RecipeCategory.MISC,
                ModItems.BERYLLIUM_INGOT.get(), 0.25f, 200, "beryllium_ingot");
        oreSmeltingAndBlasting(consumer, BISMUTH_SMELTABLES, RecipeCategory.MISC,
                ModItems.BISMUTH_INGOT.get(), 0.25f, 200, "bismuth_ingot");
        oreSmeltingAndBlasting(consumer, CHROMIUM_SMELTABLES, RecipeCategory.MISC,
                ModItems.CHROMIUM_INGOT.get(), 0.25f, 200, "chromium_ingot");
        oreSmeltingAndBlasting(consumer, COBALT_SMELTABLES, RecipeCategory.MISC,
                ModItems.COBALT_INGOT.get(), 0.25f, 200, "cobalt_ingot");
        oreSmeltingAndBlasting(consumer, LEAD_SMELTABLES, RecipeCategory.MISC,
                ModItems.LEAD_INGOT.get(), 0.25f, 200, "lead_ingot");
        oreSmeltingAndBlasting(consumer, LITHIUM_SMELTABLES, RecipeCategory.MISC,
                ModItems.LITHIUM_INGOT.get(), 0.25f, 200, "lithium_ingot");
        oreSmeltingAndBlasting(consumer, MANGANESE_SMELTABLES, RecipeCategory.MISC,
                ModItems.MANGANESE_INGOT.get(), 0.25f, 200, "manganese_ingot");
        oreSmeltingAndBlasting(consumer, MOLYBDENUM_SMELTABLES, RecipeCategory.MISC,
                ModItems.MOLYBDENUM_INGOT.get(), 0.25f, 200, "molybdenum_ingot");
        oreSmeltingAndBlasting(consumer, NICKEL_SMELTABLES, RecipeCategory.MISC,
                ModItems.NICKEL_INGOT.get(), 0.25f, 200, "nickel_ingot");
        oreSmeltingAndBlasting(consumer, NIOBIUM_SMELTABLES, RecipeCategory.MISC,
                ModItems.NIOBIUM_INGOT.get(), 0.25f, 200, "niobium_ingot");
        oreSmeltingAndBlasting(consumer, PLATINUM_SMELTABLES, RecipeCategory.MISC,
                ModItems.PLATINUM_INGOT.get(), 0.25f, 200, "platinum_ingot");
        oreSmeltingAndBlasting(consumer, RHENIUM_SMELTABLES, RecipeCategory.MISC,
                ModItems.RHENIUM_INGOT.get(), 0.25f, 200, "rhenium_ingot");
        oreSmeltingAndBlasting(consumer, SILVER_SMELTABLES, RecipeCategory.MISC,
                ModItems.SILVER_INGOT.get(), 0.25f, 200, "silver_ingot");
        oreSmeltingAndBlasting(consumer, TIN_SMELTABLES, RecipeCategory.MISC,
                ModItems.TIN_INGOT.get(), 0.25f, 200, "tin_ingot");
        oreSmeltingAndBlasting(consumer, TITANIUM_SMELTABLES, RecipeCategory.MISC,
                ModItems.TITANIUM_INGOT.get(), 0.25f, 200, "titanium_ingot");
        oreSmeltingAndBlasting(consumer, TUNGSTEN_SMELTABLES, RecipeCategory.MISC,
                ModItems.TUNGSTEN_INGOT.get(), 0.25f, 200, "tungsten_ingot");
        oreSmeltingAndBlasting(consumer, URANIUM_SMELTABLES, RecipeCategory.MISC,
                ModItems.URANIUM_INGOT.get(), 0.25f, 200, "uranium_ingot");
        oreSmeltingAndBlasting(consumer, VANADIUM_SMELTABLES, RecipeCategory.MISC,
                ModItems.VANADIUM_INGOT.get(), 0.25f, 200, "vanadium_ingot");
        oreSmeltingAndBlasting(consumer, ZIRCONIUM_SMELTABLES, RecipeCategory.MISC,
                ModItems.ZIRCONIUM_INGOT.get(), 0.25f, 200, "zirconium_ingot");

        // Nugget/ingot pairs. Here the ingot is pResult and the nugget is pIngredient, so nine
        // nuggets pack into one ingot and one ingot splits back into nine nuggets.
        relationIngotNugget(RecipeCategory.MISC, ModItems.ALUMINUM_INGOT.get(), ModItems.ALUMINUM_NUGGET.get(), consumer);
        relationIngotNugget(RecipeCategory.MISC, ModItems.ANTIMONY_INGOT.get(), ModItems.ANTIMONY_NUGGET.get(), consumer);
        relationIngotNugget(RecipeCategory.MISC, ModItems.BERYLLIUM_INGOT.get(), ModItems.BERYLLIUM_NUGGET.get(), consumer);
        relationIngotNugget(RecipeCategory.MISC, ModItems.BISMUTH_INGOT.get(), ModItems.BISMUTH_NUGGET.get(), consumer);
        relationIngotNugget(RecipeCategory.MISC, ModItems.CHROMIUM_INGOT.get(), ModItems.CHROMIUM_NUGGET.get(), consumer);
        relationIngotNugget(RecipeCategory.MISC, ModItems.COBALT_INGOT.get(), ModItems.COBALT_NUGGET.get(), consumer);
        relationIngotNugget(RecipeCategory.MISC, ModItems.LEAD_INGOT.get(), ModItems.LEAD_NUGGET.get(), consumer);
        relationIngotNugget(RecipeCategory.MISC, ModItems.LITHIUM_INGOT.get(), ModItems.LITHIUM_NUGGET.get(), consumer);
        relationIngotNugget(RecipeCategory.MISC, ModItems.MANGANESE_INGOT.get(), ModItems.MANGANESE_NUGGET.get(), consumer);
        relationIngotNugget(RecipeCategory.MISC, ModItems.MOLYBDENUM_INGOT.get(), ModItems.MOLYBDENUM_NUGGET.get(), consumer);
        relationIngotNugget(RecipeCategory.MISC, ModItems.NICKEL_INGOT.get(), ModItems.NICKEL_NUGGET.get(), consumer);
        relationIngotNugget(RecipeCategory.MISC, ModItems.NIOBIUM_INGOT.get(), ModItems.NIOBIUM_NUGGET.get(), consumer);
        relationIngotNugget(RecipeCategory.MISC, ModItems.PLATINUM_INGOT.get(), ModItems.PLATINUM_NUGGET.get(), consumer);
        relationIngotNugget(RecipeCategory.MISC, ModItems.RHENIUM_INGOT.get(), ModItems.RHENIUM_NUGGET.get(), consumer);
        relationIngotNugget(RecipeCategory.MISC, ModItems.SILVER_INGOT.get(), ModItems.SILVER_NUGGET.get(), consumer);
        relationIngotNugget(RecipeCategory.MISC, ModItems.TIN_INGOT.get(), ModItems.TIN_NUGGET.get(), consumer);
        relationIngotNugget(RecipeCategory.MISC, ModItems.TITANIUM_INGOT.get(), ModItems.TITANIUM_NUGGET.get(), consumer);
        relationIngotNugget(RecipeCategory.MISC, ModItems.TUNGSTEN_INGOT.get(), ModItems.TUNGSTEN_NUGGET.get(), consumer);
        relationIngotNugget(RecipeCategory.MISC, ModItems.URANIUM_INGOT.get(), ModItems.URANIUM_NUGGET.get(), consumer);
        relationIngotNugget(RecipeCategory.MISC, ModItems.VANADIUM_INGOT.get(), ModItems.VANADIUM_NUGGET.get(), consumer);
        relationIngotNugget(RecipeCategory.MISC, ModItems.ZIRCONIUM_INGOT.get(), ModItems.ZIRCONIUM_NUGGET.get(), consumer);

        // Storage block/ingot pairs. The block is pResult and the ingot is pIngredient, so nine
        // ingots pack into one block and one block splits into nine ingots.
        relationBlockIngot(RecipeCategory.MISC, ModBlocks.ALUMINUM_BLOCK.get(), ModItems.ALUMINUM_INGOT.get(), consumer);
        relationBlockIngot(RecipeCategory.MISC, ModBlocks.ANTIMONY_BLOCK.get(), ModItems.ANTIMONY_INGOT.get(), consumer);
        relationBlockIngot(RecipeCategory.MISC, ModBlocks.BERYLLIUM_BLOCK.get(), ModItems.BERYLLIUM_INGOT.get(), consumer);
        relationBlockIngot(RecipeCategory.MISC, ModBlocks.BISMUTH_BLOCK.get(), ModItems.BISMUTH_INGOT.get(), consumer);
        relationBlockIngot(RecipeCategory.MISC, ModBlocks.CHROMIUM_BLOCK.get(), ModItems.CHROMIUM_INGOT.get(), consumer);
        relationBlockIngot(RecipeCategory.MISC, ModBlocks.COBALT_BLOCK.get(), ModItems.COBALT_INGOT.get(), consumer);
        relationBlockIngot(RecipeCategory.MISC, ModBlocks.LEAD_BLOCK.get(), ModItems.LEAD_INGOT.get(), consumer);
        relationBlockIngot(RecipeCategory.MISC, ModBlocks.LITHIUM_BLOCK.get(), ModItems.LITHIUM_INGOT.get(), consumer);
        relationBlockIngot(RecipeCategory.MISC, ModBlocks.MANGANESE_BLOCK.get(), ModItems.MANGANESE_INGOT.get(), consumer);
        relationBlockIngot(RecipeCategory.MISC, ModBlocks.MOLYBDENUM_BLOCK.get(), ModItems.MOLYBDENUM_INGOT.get(), consumer);
        relationBlockIngot(RecipeCategory.MISC, ModBlocks.NICKEL_BLOCK.get(), ModItems.NICKEL_INGOT.get(), consumer);
        relationBlockIngot(RecipeCategory.MISC, ModBlocks.NIOBIUM_BLOCK.get(), ModItems.NIOBIUM_INGOT.get(), consumer);
        relationBlockIngot(RecipeCategory.MISC, ModBlocks.PLATINUM_BLOCK.get(), ModItems.PLATINUM_INGOT.get(), consumer);
        relationBlockIngot(RecipeCategory.MISC, ModBlocks.RHENIUM_BLOCK.get(), ModItems.RHENIUM_INGOT.get(), consumer);
        relationBlockIngot(RecipeCategory.MISC, ModBlocks.SILVER_BLOCK.get(), ModItems.SILVER_INGOT.get(), consumer);
        relationBlockIngot(RecipeCategory.MISC, ModBlocks.TIN_BLOCK.get(), ModItems.TIN_INGOT.get(), consumer);
        relationBlockIngot(RecipeCategory.MISC, ModBlocks.TITANIUM_BLOCK.get(), ModItems.TITANIUM_INGOT.get(), consumer);
        relationBlockIngot(RecipeCategory.MISC, ModBlocks.TUNGSTEN_BLOCK.get(), ModItems.TUNGSTEN_INGOT.get(), consumer);
        relationBlockIngot(RecipeCategory.MISC, ModBlocks.URANIUM_BLOCK.get(), ModItems.URANIUM_INGOT.get(), consumer);
        relationBlockIngot(RecipeCategory.MISC, ModBlocks.VANADIUM_BLOCK.get(), ModItems.VANADIUM_INGOT.get(), consumer);
        relationBlockIngot(RecipeCategory.MISC, ModBlocks.ZIRCONIUM_BLOCK.get(), ModItems.ZIRCONIUM_INGOT.get(), consumer);

        // The same helper is reused with a raw metal item instead of an ingot. Nothing in
        // relationBlockIngot needs its Item to be an ingot, so nine raw items pack into the raw
        // block and unpack back.
        relationBlockIngot(RecipeCategory.MISC, ModBlocks.RAW_ALUMINUM_BLOCK.get(), ModItems.RAW_ALUMINUM.get(), consumer);
        relationBlockIngot(RecipeCategory.MISC, ModBlocks.RAW_ANTIMONY_BLOCK.get(), ModItems.RAW_ANTIMONY.get(), consumer);
        relationBlockIngot(RecipeCategory.MISC, ModBlocks.RAW_BERYLLIUM_BLOCK.get(), ModItems.RAW_BERYLLIUM.get(), consumer);
        relationBlockIngot(RecipeCategory.MISC, ModBlocks.RAW_BISMUTH_BLOCK.get(), ModItems.RAW_BISMUTH.get(), consumer);
        relationBlockIngot(RecipeCategory.MISC, ModBlocks.RAW_CHROMIUM_BLOCK.get(), ModItems.RAW_CHROMIUM.get(), consumer);
        relationBlockIngot(RecipeCategory.MISC, ModBlocks.RAW_COBALT_BLOCK.get(), ModItems.RAW_COBALT.get(), consumer);
        relationBlockIngot(RecipeCategory.MISC, ModBlocks.RAW_LEAD_BLOCK.get(), ModItems.RAW_LEAD.get(), consumer);
        relationBlockIngot(RecipeCategory.MISC, ModBlocks.RAW_LITHIUM_BLOCK.get(), ModItems.RAW_LITHIUM.get(), consumer);
        relationBlockIngot(RecipeCategory.MISC, ModBlocks.RAW_MANGANESE_BLOCK.get(), ModItems.RAW_MANGANESE.get(), consumer);
        relationBlockIngot(RecipeCategory.MISC, ModBlocks.RAW_MOLYBDENUM_BLOCK.get(), ModItems.RAW_MOLYBDENUM.get(), consumer);
        relationBlockIngot(RecipeCategory.MISC, ModBlocks.RAW_NICKEL_BLOCK.get(), ModItems.RAW_NICKEL.get(), consumer);
        relationBlockIngot(RecipeCategory.MISC, ModBlocks.RAW_NIOBIUM_BLOCK.get(), ModItems.RAW_NIOBIUM.get(), consumer);
        relationBlockIngot(RecipeCategory.MISC, ModBlocks.RAW_PLATINUM_BLOCK.get(), ModItems.RAW_PLATINUM.get(), consumer);
        relationBlockIngot(RecipeCategory.MISC, ModBlocks.RAW_RHENIUM_BLOCK.get(), ModItems.RAW_RHENIUM.get(), consumer);
        relationBlockIngot(RecipeCategory.MISC, ModBlocks.RAW_SILVER_BLOCK.get(), ModItems.RAW_SILVER.get(), consumer);
        relationBlockIngot(RecipeCategory.MISC, ModBlocks.RAW_TIN_BLOCK.get(), ModItems.RAW_TIN.get(), consumer);
        relationBlockIngot(RecipeCategory.MISC, ModBlocks.RAW_TITANIUM_BLOCK.get(), ModItems.RAW_TITANIUM.get(), consumer);
        relationBlockIngot(RecipeCategory.MISC, ModBlocks.RAW_TUNGSTEN_BLOCK.get(), ModItems.RAW_TUNGSTEN.get(), consumer);
        relationBlockIngot(RecipeCategory.MISC, ModBlocks.RAW_URANIUM_BLOCK.get(), ModItems.RAW_URANIUM.get(), consumer);
        relationBlockIngot(RecipeCategory.MISC, ModBlocks.RAW_VANADIUM_BLOCK.get(), ModItems.RAW_VANADIUM.get(), consumer);
        relationBlockIngot(RecipeCategory.MISC, ModBlocks.RAW_ZIRCONIUM_BLOCK.get(), ModItems.RAW_ZIRCONIUM.get(), consumer);

        //Tool armor recipes
        shapedHelmetRecipe(ModItems.PLATINUM_HELMET.get(), ModItems.PLATINUM_INGOT.get(), consumer);
        shapedChestplateRecipe(ModItems.PLATINUM_CHESTPLATE.get(), ModItems.PLATINUM_INGOT.get(), consumer);
        shapedLeggingsRecipe(ModItems.PLATINUM_LEGGINGS.get(), ModItems.PLATINUM_INGOT.get(), consumer);
        shapedBootsRecipe(ModItems.PLATINUM_BOOTS.get(), ModItems.PLATINUM_INGOT.get(), consumer);
        // From the sword on, the shapes also use a second key, 'S', which is bound to
        // Items.f_42398_. All nine platinum recipes use the platinum ingot as their '#' input.
        shapedSwordRecipe(ModItems.PLATINUM_SWORD.get(), ModItems.PLATINUM_INGOT.get(), consumer);
        shapedAxeRecipe(ModItems.PLATINUM_AXE.get(), ModItems.PLATINUM_INGOT.get(), consumer);
        shapedPickaxeRecipe(ModItems.PLATINUM_PICKAXE.get(), ModItems.PLATINUM_INGOT.get(), consumer);
        shapedShovelRecipe(ModItems.PLATINUM_SHOVEL.get(), ModItems.PLATINUM_INGOT.get(), consumer);
        shapedHoeRecipe(ModItems.PLATINUM_HOE.get(), ModItems.PLATINUM_INGOT.get(), consumer);



    }

    /**
     * Emits a pair of recipes between a Block and an Item: a 3x3 shaped recipe of pIngredient
     * giving pResult, and a shapeless recipe going back the other way. The shaped one is emitted
     * through m_176498_ without a hand-written id. The shapeless one gets the explicit id
     * "more_than_enough_ores:" + m_176632_(pIngredient) + "_from_" + m_176632_(pResult), so the
     * two recipes in the pair are not named after the same thing.
     */
    protected static void relationBlockIngot(RecipeCategory pCategory, Block pResult, Item pIngredient, Consumer<FinishedRecipe> pFinishedRecipeConsumer) {
        // Three "###" rows mean all nine cells must hold pIngredient. The m_126132_ call is keyed
        // on pIngredient, the item this recipe consumes.
        ShapedRecipeBuilder.m_245327_(pCategory, pResult)
                .m_126130_("###")
                        .m_126130_("###")
                        .m_126130_("###")
                        .m_126127_('#', pIngredient)
                        .m_126132_(m_176602_(pIngredient), m_125977_(pIngredient))
                        .m_176498_(pFinishedRecipeConsumer);
        // Started for pIngredient with the count 9, which matches the nine cells of the shaped
        // recipe above. It takes the single pResult block as its only input, so packing then
        // unpacking returns exactly the nine items used.
        ShapelessRecipeBuilder.m_246517_(pCategory, pIngredient, 9)
                .m_126209_(pResult)
                .m_126132_(m_176602_(pResult),
                        m_125977_(pResult))
                .m_176500_(pFinishedRecipeConsumer, "more_than_enough_ores:" + m_176632_(pIngredient) + "_from_" + m_176632_(pResult));
    }

    /**
     * Same pairing as relationBlockIngot, but between two Items, and with the explicit id placed
     * on the other recipe. The shaped nine-to-one recipe is named "more_than_enough_ores:" +
     * m_176632_(pResult) + "_from_" + m_176632_(pIngredient). The shapeless split goes through
     * m_176498_ with no hand-written id. Swapping which side gets the explicit id would change the
     * emitted recipe names.
     */
    protected static void relationIngotNugget(RecipeCategory pCategory, Item pResult, Item pIngredient, Consumer<FinishedRecipe> pFinishedRecipeConsumer) {
        // All nine cells are pIngredient, the nugget in every call from m_245200_. Unlike the
        // block helper, this shaped recipe is emitted with an explicit id.
        ShapedRecipeBuilder.m_245327_(pCategory, pResult)
                .m_126130_("###")
                .m_126130_("###")
                .m_126130_("###")
                .m_126127_('#', pIngredient)
                .m_126132_(m_176602_(pIngredient), m_125977_(pIngredient))
                .m_176500_(pFinishedRecipeConsumer, "more_than_enough_ores:" + m_176632_(pResult) + "_from_" + m_176632_(pIngredient));
        // Gives nine pIngredient from one pResult. Its m_126132_ key is pResult, the item this
        // recipe consumes.
        ShapelessRecipeBuilder.m_246517_(pCategory, pIngredient, 9)
                .m_126209_(pResult)
                .m_126132_(m_176602_(pResult),
                        m_125977_(pResult))
                .m_176498_(pFinishedRecipeConsumer);

    }

    /**
     * Two-row shape "###" over "# #" uses five ingredients. The category is fixed to COMBAT,
     * whatever category the caller uses elsewhere.
     */
    protected static void shapedHelmetRecipe(Item pResult, Item pIngredient, Consumer<FinishedRecipe> pFinishedRecipeConsumer) {
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, pResult)
                .m_126130_("###")
                .m_126130_("# #")
                .m_126127_('#', pIngredient)
                .m_126132_(m_176602_(pIngredient), m_125977_(pIngredient))
                .m_176498_(pFinishedRecipeConsumer);
    }
    /**
     * Uses eight ingredients: "# #" on top, then two full rows. Like the other armor helpers, it
     * is emitted through m_176498_ with no hand-written id, so each result item should only get
     * one recipe from these helpers.
     */
    protected static void shapedChestplateRecipe(Item pResult, Item pIngredient, Consumer<FinishedRecipe> pFinishedRecipeConsumer) {
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, pResult)
                .m_126130_("# #")
                .m_126130_("###")
                .m_126130_("###")
                .m_126127_('#', pIngredient)
                .m_126132_(m_176602_(pIngredient), m_125977_(pIngredient))
                .m_176498_(pFinishedRecipeConsumer);
    }
    /**
     * Uses seven ingredients: a full top row, then two rows with the middle cell empty.
     */
    protected static void shapedLeggingsRecipe(Item pResult, Item pIngredient, Consumer<FinishedRecipe> pFinishedRecipeConsumer) {
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, pResult)
                .m_126130_("###")
                .m_126130_("# #")
                .m_126130_("# #")
                .m_126127_('#', pIngredient)
                .m_126132_(m_176602_(pIngredient), m_125977_(pIngredient))
                .m_176498_(pFinishedRecipeConsumer);
    }
    /**
     * Only two rows of "# #", so the shape is four ingredients with an empty middle column.
     */
    protected static void shapedBootsRecipe(Item pResult, Item pIngredient, Consumer<FinishedRecipe> pFinishedRecipeConsumer) {
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, pResult)
                .m_126130_("# #")
                .m_126130_("# #")
                .m_126127_('#', pIngredient)
                .m_126132_(m_176602_(pIngredient), m_125977_(pIngredient))
                .m_176498_(pFinishedRecipeConsumer);
    }
    /**
     * A one-column shape: two pIngredient cells above one 'S' cell. The sword goes under COMBAT,
     * while the axe, pickaxe, shovel and hoe below go under TOOLS.
     */
    protected static void shapedSwordRecipe(Item pResult, Item pIngredient, Consumer<FinishedRecipe> pFinishedRecipeConsumer) {
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, pResult)
                .m_126130_("#")
                .m_126130_("#")
                .m_126130_("S")
                .m_126127_('#', pIngredient)
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(pIngredient), m_125977_(pIngredient))
                .m_176498_(pFinishedRecipeConsumer);
    }
    /**
     * Two-column shape, with three pIngredient cells in the upper left and 'S' down the right
     * column. Uses three '#' and two 'S'.
     */
    protected static void shapedAxeRecipe(Item pResult, Item pIngredient, Consumer<FinishedRecipe> pFinishedRecipeConsumer) {
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, pResult)
                .m_126130_("##")
                .m_126130_("#S")
                .m_126130_(" S")
                .m_126127_('#', pIngredient)
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(pIngredient), m_125977_(pIngredient))
                .m_176498_(pFinishedRecipeConsumer);
    }
    /**
     * Full row of three pIngredient over a centered column of two 'S'. The spaces keep the 'S'
     * cells in the middle of each three-wide row.
     */
    protected static void shapedPickaxeRecipe(Item pResult, Item pIngredient, Consumer<FinishedRecipe> pFinishedRecipeConsumer) {
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, pResult)
                .m_126130_("###")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('#', pIngredient)
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(pIngredient), m_125977_(pIngredient))
                .m_176498_(pFinishedRecipeConsumer);
    }
    /**
     * One-column shape: one pIngredient cell above two 'S' cells.
     */
    protected static void shapedShovelRecipe(Item pResult, Item pIngredient, Consumer<FinishedRecipe> pFinishedRecipeConsumer) {
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, pResult)
                .m_126130_("#")
                .m_126130_("S")
                .m_126130_("S")
                .m_126127_('#', pIngredient)
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(pIngredient), m_125977_(pIngredient))
                .m_176498_(pFinishedRecipeConsumer);
    }
    /**
     * Two-wide shape with two pIngredient cells on top and 'S' in the right column below. The
     * leading spaces pin the 'S' cells to the right-hand column.
     */
    protected static void shapedHoeRecipe(Item pResult, Item pIngredient, Consumer<FinishedRecipe> pFinishedRecipeConsumer) {
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, pResult)
                .m_126130_("##")
                .m_126130_(" S")
                .m_126130_(" S")
                .m_126127_('#', pIngredient)
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(pIngredient), m_125977_(pIngredient))
                .m_176498_(pFinishedRecipeConsumer);
    }

    /**
     * Emits two cooking families for every entry of pIngredients. Both produce pResult with the
     * same experience and group. pCookingTime is the faster of the two times: with 200 passed in,
     * the "_from_smelting" recipes get 400 and the "_from_blasting" recipes get 200.
     */
    protected static void oreSmeltingAndBlasting(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup) {
        // The doubling is done here, so callers pass only the faster time. A base of 200 goes in
        // as 400. A base large enough that doubling passes Integer.MAX_VALUE would wrap to a
        // negative time.
        m_246272_(pFinishedRecipeConsumer, pIngredients, pCategory, pResult, pExperience, pCookingTime * 2, pGroup);
        // The unchanged time is used for this second family. Both calls get the same input list,
        // so every input yields exactly one recipe of each kind.
        m_245412_(pFinishedRecipeConsumer, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup);
    }

    /**
     * Passes RecipeSerializer.f_44091_ and the "_from_smelting" suffix into the shared loop. All
     * other arguments go through unchanged.
     */
    protected static void m_246272_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup) {
        m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44091_, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_smelting");
    }

    /**
     * Same as m_246272_, but with RecipeSerializer.f_44092_ and the suffix "_from_blasting". The
     * suffix is what keeps its ids apart from the smelting ones for the same input.
     */
    protected static void m_245412_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup) {
        m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44092_, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_blasting");
    }


    /**
     * Shared loop behind both cooking families. For each input it builds one
     * SimpleCookingRecipeBuilder with the given serializer, sets the group, keys m_126132_ on that
     * input, and emits it under an explicit id. The id has the form "more_than_enough_ores:" +
     * m_176632_(pResult) + pRecipeName + "_" + m_176632_(itemlike). For aluminum's raw item with
     * "_from_blasting", that is the ingot's name, "_from_blasting_", then the raw item's name.
     */
    protected static void m_245809_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, RecipeSerializer<? extends AbstractCookingRecipe> pCookingSerializer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup, String pRecipeName) {
        // An empty list emits nothing. Ids stay distinct only as long as the inputs in one list
        // are distinct, because a repeated entry would produce the same id twice.
        for(ItemLike itemlike : pIngredients) {
            // Each recipe accepts exactly one item, itemlike, wrapped by Ingredient.m_43929_. Ores
            // from different dimensions therefore get separate recipes instead of sharing one
            // multi-item ingredient.
            SimpleCookingRecipeBuilder.m_247607_(Ingredient.m_43929_(itemlike), pCategory, pResult, pExperience, pCookingTime, pCookingSerializer)
                    .m_126145_(pGroup)
                    .m_126132_(m_176602_(itemlike), m_125977_(itemlike))
                    .m_176500_(pFinishedRecipeConsumer, "more_than_enough_ores:" + m_176632_(pResult) + pRecipeName + "_" + m_176632_(itemlike));
        }
    }


}
