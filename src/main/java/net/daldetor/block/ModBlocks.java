/*
 * Declares the mod's blocks and registers each one under the "simplesweets" namespace. Each public
 * static final field builds one instance from Fabric block settings, most copied from a class_2246
 * field and then adjusted, and hands it to a private helper that puts it into
 * class_7923.field_41175. registerBlock also adds a class_1747 wrapper to class_7923.field_41178
 * under the same id, while registerBlockWithoutBlockItem skips that for the potted plants and the
 * rice crop. All registration happens in the static field initializers, which run top to bottom
 * when the class is first initialized; registerModBlocks exists to trigger that. Fields that read
 * an earlier field, such as stairs reading a planks state or pots wrapping a plant, must stay
 * below the field they read.
 */
package net.daldetor.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.daldetor.SimpleSweets;
import net.daldetor.block.custom.AuroraVeinBlock;
import net.daldetor.block.custom.CattailBlock;
import net.daldetor.block.custom.EmberDaisyBlock;
import net.daldetor.block.custom.EndThornBushBlock;
import net.daldetor.block.custom.LampBlock;
import net.daldetor.block.custom.LightSensorBlock;
import net.daldetor.block.custom.RiceCropBlock;
import net.daldetor.block.custom.WeakIceBlock;
import net.daldetor.world.ModConfiguredFeatures;
import net.daldetor.world.tree.AshSaplingGenerator;
import net.daldetor.world.tree.MahoganySaplingGenerator;
import net.daldetor.world.tree.MapleSaplingGenerator;
import net.minecraft.class_1294;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2362;
import net.minecraft.class_2368;
import net.minecraft.class_2378;
import net.minecraft.class_2381;
import net.minecraft.class_2397;
import net.minecraft.class_2420;
import net.minecraft.class_2431;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2473;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4719;
import net.minecraft.class_6019;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

/**
 * Holds the registered instances as constants so other code can refer to them; the class keeps no
 * instance state and every field is assigned exactly once, during class initialization.
 */
public class ModBlocks {

    //Ores
    public static final class_2248 ENDERITE_BLOCK = registerBlock("enderite_block", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10201)
            .mapColor(class_3620.field_16014).strength(10f)));
    /**
     * The single-argument strength sets hardness and blast resistance to the same value, so both
     * blocks in this pair end with 10 and 10, replacing what copyOf brought over.
     */
    public static final class_2248 RAW_ENDERITE_BLOCK = registerBlock("raw_enderite_block", new class_2248(FabricBlockSettings.copyOf(class_2246.field_33508)
            .mapColor(class_3620.field_15986).strength(10f)));

    /**
     * The two-argument strength gives hardness 10 and resistance 1200, overriding both copied
     * values. The second constructor argument is the range built by class_6019.method_35017 from 2
     * and 5.
     */
    public static final class_2248 ENDERITE_ORE = registerBlock("enderite_ore", new class_2431(FabricBlockSettings.copyOf(class_2246.field_10471)
            .strength(10f, 1200f), class_6019.method_35017(2, 5)));
    /**
     * Unlike ENDERITE_ORE, the copied settings are used unchanged, so hardness and resistance come
     * from class_2246.field_29220. It takes the same range from 2 to 5.
     */
    public static final class_2248 JADE_ORE = registerBlock("jade_ore", new class_2431(FabricBlockSettings.copyOf(class_2246.field_29220),
            class_6019.method_35017(2, 5)));

    //Blocks

    public static final class_2248 JADE_BLOCK = registerBlock("jade_block", new class_2248(FabricBlockSettings.copyOf(class_2246.field_27159)
            .mapColor(class_3620.field_15997).requiresTool().strength(5F, 6F)));

    /**
     * resistance is called after strength, so the block ends with hardness 7 and resistance 1200
     * rather than 7 and 7; swapping the two calls would leave resistance at 7. The four predicate
     * calls replace the copied ones with method references on class_2246.
     */
    public static final class_2248 REINFORCED_GLASS = registerBlock("reinforced_glass", new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033)
            .strength(7.0F).resistance(1200.0F).nonOpaque().allowsSpawning(class_2246::method_26114)
            .solidBlock(class_2246::method_26122).suffocates(class_2246::method_26122).blockVision(class_2246::method_26122)));

    /**
     * Settings are copied unchanged from class_2246.field_10282; anything that differs comes from
     * LightSensorBlock itself.
     */
    public static final class_2248 LIGHT_SENSOR = registerBlock("light_sensor", new LightSensorBlock(FabricBlockSettings.copyOf(class_2246.field_10282)));
    /**
     * A plain class_2248 whose only properties are the copied settings of class_2246.field_16331.
     */
    public static final class_2248 LUMBER_TABLE = registerBlock("lumber_table", new class_2248(FabricBlockSettings.copyOf(class_2246.field_16331)));

            //Lamp
    public static final class_2248 LAMP = registerBlock("lamp", new LampBlock(FabricBlockSettings.copyOf(class_2246.field_16541).mapColor(class_3620.field_16004)
            .sounds(class_2498.field_11543).luminance(state -> 9).nonOpaque().allowsSpawning(class_2246::method_26114)
            .solidBlock(class_2246::method_26122).suffocates(class_2246::method_26122).blockVision(class_2246::method_26122)));

            //Natural Blocks

    public static final class_2248 CATTAIL = registerBlock("cattail", new CattailBlock(FabricBlockSettings.copyOf(class_2246.field_10003)));

    /**
     * The class_1294 value and the number 4 go straight into the EndThornBushBlock constructor,
     * which decides their use. The map colour is repeated on the potted form below so both look
     * alike on maps.
     */
    public static final class_2248 END_THORN_BUSH = registerBlock("end_thorn_bush", new EndThornBushBlock(class_1294.field_5902,  4, FabricBlockSettings
            .copyOf(class_2246.field_10428).mapColor(class_3620.field_16014)));
    /**
     * Reads END_THORN_BUSH, so this field must stay after it; placed higher, it would see null
     * during class initialization. Potted forms go through registerBlockWithoutBlockItem and get
     * no item entry of their own.
     */
    public static final class_2248 POTTED_END_THORN_BUSH = registerBlockWithoutBlockItem("potted_end_thorn_bush", new class_2362(END_THORN_BUSH,
            FabricBlockSettings.copyOf(class_2246.field_10487).mapColor(class_3620.field_16014)));
    //Nether Flowers
    public static final class_2248 EMBER_DAISY = registerBlock("ember_daisy", new EmberDaisyBlock(class_1294.field_5918,  6, FabricBlockSettings
            .copyOf(class_2246.field_22121).mapColor(class_3620.field_16020)));
    /**
     * Same pattern as the thorn bush pot: EMBER_DAISY is read here, so the order must be kept, and
     * the map colour matches the flower's.
     */
    public static final class_2248 POTTED_EMBER_DAISY = registerBlockWithoutBlockItem("potted_ember_daisy", new class_2362(EMBER_DAISY,
            FabricBlockSettings.copyOf(class_2246.field_10074).mapColor(class_3620.field_16020)));
    /**
     * Copies class_2246.field_37568 and overrides only the map colour.
     */
    public static final class_2248 AURORA_VEIN = registerBlock("aurora_vein", new AuroraVeinBlock(FabricBlockSettings
            .copyOf(class_2246.field_37568).mapColor(class_3620.field_16014)));

    /**
     * Settings are copied unchanged; WeakIceBlock supplies whatever differs from the source block.
     */
    public static final class_2248 WEAK_ICE = registerBlock("weak_ice", new WeakIceBlock(FabricBlockSettings.copyOf(class_2246.field_10295)));

    //Mushrooms

    public static final class_2248 GLOWSHROOM = registerBlock("glowshroom", new class_2420(FabricBlockSettings
            .copyOf(class_2246.field_10559).mapColor(class_3620.field_15984).luminance(4), ModConfiguredFeatures.HUGE_GLOWSHROOM));
    /**
     * GLOWSHROOM above uses the int overload of luminance for a fixed level of 4, and it reads
     * ModConfiguredFeatures.HUGE_GLOWSHROOM at the moment this class initializes. This block
     * instead keeps the light level copied from class_2246.field_22122.
     */
    public static final class_2248 GLOWSHROOM_LIGHT = registerBlock("glowshroom_light", new class_2248(FabricBlockSettings
            .copyOf(class_2246.field_22122).mapColor(class_3620.field_15984)));
    /**
     * A class_2381 built from class_2246.field_10240 with no overrides.
     */
    public static final class_2248 GLOWSHROOM_BLOCK = registerBlock("glowshroom_block", new class_2381(FabricBlockSettings
            .copyOf(class_2246.field_10240)));
    //Woods
            //Maple
    public static final class_2248 MAPLE_LOG = registerBlock("maple_log", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431).strength(2f, 3f)));
    /**
     * Every maple wood block uses strength(2f, 3f), giving hardness 2 and resistance 3 in place of
     * the copied values.
     */
    public static final class_2248 MAPLE_WOOD = registerBlock("maple_wood", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10126).strength(2f, 3f)));
    /**
     * The stripped log is a separate class_2465 registration; nothing in this class links it to
     * MAPLE_LOG.
     */
    public static final class_2248 STRIPPED_MAPLE_LOG = registerBlock("stripped_maple_log", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10519)
            .strength(2f, 3f))) ;
    /**
     * Likewise, this class does not tie it to MAPLE_WOOD.
     */
    public static final class_2248 STRIPPED_MAPLE_WOOD = registerBlock("stripped_maple_wood", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10250)
            .strength(2f, 3f))) ;

    /**
     * Must stay above MAPLE_STAIRS, which reads this block's default state during initialization.
     */
    public static final class_2248 MAPLE_PLANKS = registerBlock("maple_planks", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f, 3f)));
    /**
     * Only the map colour and three predicates are overridden. Unlike REINFORCED_GLASS and LAMP,
     * blockVision is left as copied.
     */
    public static final class_2248 MAPLE_LEAVES = registerBlock("maple_leaves",
            new class_2397(FabricBlockSettings.copyOf(class_2246.field_10503).mapColor(class_3620.field_16020).allowsSpawning(class_2246::method_26114)
                    .solidBlock(class_2246::method_26122).suffocates(class_2246::method_26122)));
    /**
     * Each sapling gets its own new generator instance; its map colour matches the leaves and the
     * pot.
     */
    public static final class_2248 MAPLE_SAPLING = registerBlock("maple_sapling",
            new class_2473(new MapleSaplingGenerator(), FabricBlockSettings.copyOf(class_2246.field_10394).mapColor(class_3620.field_16020)));
    /**
     * Wraps MAPLE_SLING's field above, so it must follow it, and it copies the same pot source,
     * class_2246.field_10468, as the other sapling pots.
     */
    public static final class_2248 POTTED_MAPLE_SAPLING = registerBlockWithoutBlockItem("potted_maple_sapling", new class_2362(MAPLE_SAPLING,
            FabricBlockSettings.copyOf(class_2246.field_10468).mapColor(class_3620.field_16020)));

    /**
     * method_9564 is called on MAPLE_PLANKS while the static initializer runs. If the planks field
     * were still null here, the initializer would throw and the class would fail to initialize.
     */
    public static final class_2248 MAPLE_STAIRS = registerBlock("maple_stairs", new class_2510(MAPLE_PLANKS.method_9564(),
            FabricBlockSettings.copyOf(class_2246.field_10563).strength(2f, 3f)));
    /**
     * The field is named MAPLE_SLABS, but only the string "maple_slab" becomes part of the
     * registered id, so renaming the field leaves the id unchanged.
     */
    public static final class_2248 MAPLE_SLABS = registerBlock("maple_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10119).strength(2f, 3f)));
    /**
     * The class_8177 value, 20 and true go straight into the class_2269 constructor. ASH_BUTTON
     * passes the same values, and MAHOGANY_BUTTON passes a different class_8177 field.
     */
    public static final class_2248 MAPLE_BUTTON = registerBlock("maple_button", new class_2269(FabricBlockSettings.copyOf(class_2246.field_10057),
            class_8177.field_42823, 20, true));
    /**
     * strength(0.5f) sets hardness and resistance to 0.5, and burnable is added on top of the
     * copied settings.
     */
    public static final class_2248 MAPLE_PRESSURE_PLATE = registerBlock("maple_pressure_plate", new class_2440(class_2440.class_2441.field_11361,
            FabricBlockSettings.copyOf(class_2246.field_10484).strength(0.5f).burnable(), class_8177.field_42823));
    /**
     * Same strength(2f, 3f) override as the other maple wood blocks.
     */
    public static final class_2248 MAPLE_FENCE = registerBlock("maple_fence", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10620).strength(2f, 3f)));
    /**
     * class_4719.field_21676 is passed to the constructor; the ash fence gate passes the same
     * value.
     */
    public static final class_2248 MAPLE_FENCE_GATE = registerBlock("maple_fence_gate", new class_2349(FabricBlockSettings.copyOf(class_2246.field_10188)
            .strength(2f, 3f), class_4719.field_21676));
    /**
     * strength(3.0F) gives hardness and resistance 3, nonOpaque and burnable are added, and the
     * piston behaviour is set to class_3619.field_15971.
     */
    public static final class_2248 MAPLE_DOOR = registerBlock("maple_door", new class_2323(FabricBlockSettings.copyOf(class_2246.field_10149)
            .strength(3.0F).nonOpaque().burnable().pistonBehavior(class_3619.field_15971), class_8177.field_42823));
    /**
     * Of the four predicates, only allowsSpawning is overridden here. The trapdoor shares
     * class_8177.field_42823 with the door, button and plate.
     */
    public static final class_2248 MAPLE_TRAPDOOR = registerBlock("maple_trapdoor", new class_2533(FabricBlockSettings.copyOf(class_2246.field_10137)
            .strength(3.0F).nonOpaque().allowsSpawning(class_2246::method_26114), class_8177.field_42823));
        //Mahogany
    public static final class_2248 MAHOGANY_LOG = registerBlock("mahogany_log", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10533).strength(2f, 3f)));
    /**
     * Unlike maple, the mahogany log and wood copy their own distinct class_2246 sources, with the
     * same strength(2f, 3f) override.
     */
    public static final class_2248 MAHOGANY_WOOD = registerBlock("mahogany_wood", new class_2465(FabricBlockSettings.copyOf(class_2246.field_9999).strength(2f, 3f)));
    /**
     * Separate registration with no link to MAHOGANY_LOG in this class.
     */
    public static final class_2248 STRIPPED_MAHOGANY_LOG = registerBlock("stripped_mahogany_log", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10622)
            .strength(2f, 3f))) ;
    /**
     * Separate registration with no link to MAHOGANY_WOOD in this class.
     */
    public static final class_2248 STRIPPED_MAHOGANY_WOOD = registerBlock("stripped_mahogany_wood", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10103)
            .strength(2f, 3f))) ;

    /**
     * Must stay above MAHOGANY_STAIRS, which reads its default state.
     */
    public static final class_2248 MAHOGANY_PLANKS = registerBlock("mahogany_planks", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10218).strength(2f, 3f)));
    /**
     * class_3620.field_15995 is shared by the leaves, the sapling and the pot.
     */
    public static final class_2248 MAHOGANY_LEAVES = registerBlock("mahogany_leaves",
            new class_2397(FabricBlockSettings.copyOf(class_2246.field_10098).mapColor(class_3620.field_15995).allowsSpawning(class_2246::method_26114)
                    .solidBlock(class_2246::method_26122).suffocates(class_2246::method_26122)));
    /**
     * Copies class_2246.field_42727, where the maple and ash saplings copy field_10394.
     */
    public static final class_2248 MAHOGANY_SAPLING = registerBlock("mahogany_sapling",
            new class_2473(new MahoganySaplingGenerator(),
                    FabricBlockSettings.copyOf(class_2246.field_42727).mapColor(class_3620.field_15995)));
    /**
     * Must follow MAHOGANY_SAPLING, which it wraps.
     */
    public static final class_2248 POTTED_MAHOGANY_SAPLING = registerBlockWithoutBlockItem("potted_mahogany_sapling", new class_2362(MAHOGANY_SAPLING,
            FabricBlockSettings.copyOf(class_2246.field_10468).mapColor(class_3620.field_15995)));

    /**
     * Reads MAHOGANY_PLANKS' default state, so the order above must be kept.
     */
    public static final class_2248 MAHOGANY_STAIRS = registerBlock("mahogany_stairs", new class_2510(MAHOGANY_PLANKS.method_9564(),
            FabricBlockSettings.copyOf(class_2246.field_10256).strength(2f, 3f)));
    /**
     * Registered as "mahogany_slab", not under the field name.
     */
    public static final class_2248 MAHOGANY_SLABS = registerBlock("mahogany_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10031).strength(2f, 3f)));
    /**
     * class_8177.field_42826 is shared by the mahogany button, pressure plate, door and trapdoor.
     */
    public static final class_2248 MAHOGANY_BUTTON = registerBlock("mahogany_button", new class_2269(FabricBlockSettings.copyOf(class_2246.field_10278),
            class_8177.field_42826, 20, true));
    /**
     * Hardness and resistance are 0.5 and the block is burnable, as with the maple plate.
     */
    public static final class_2248 MAHOGANY_PRESSURE_PLATE = registerBlock("mahogany_pressure_plate", new class_2440(class_2440.class_2441.field_11361,
            FabricBlockSettings.copyOf(class_2246.field_10397).strength(0.5f).burnable(), class_8177.field_42826));
    /**
     * Copies class_2246.field_10144 and applies strength(2f, 3f).
     */
    public static final class_2248 MAHOGANY_FENCE = registerBlock("mahogany_fence", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10144).strength(2f, 3f)));
    /**
     * Passes class_4719.field_21679, where maple and ash pass field_21676.
     */
    public static final class_2248 MAHOGANY_FENCE_GATE = registerBlock("mahogany_fence_gate", new class_2349(FabricBlockSettings.copyOf(class_2246.field_10457)
            .strength(2f, 3f), class_4719.field_21679));
    /**
     * Same overrides as MAPLE_DOOR: strength 3, nonOpaque, burnable and piston behaviour
     * class_3619.field_15971.
     */
    public static final class_2248 MAHOGANY_DOOR = registerBlock("mahogany_door", new class_2323(FabricBlockSettings.copyOf(class_2246.field_10232)
            .strength(3.0F).nonOpaque().burnable().pistonBehavior(class_3619.field_15971), class_8177.field_42826));
    /**
     * Only allowsSpawning is overridden among the predicates.
     */
    public static final class_2248 MAHOGANY_TRAPDOOR = registerBlock("mahogany_trapdoor", new class_2533(FabricBlockSettings.copyOf(class_2246.field_10608)
            .strength(3.0F).nonOpaque().allowsSpawning(class_2246::method_26114), class_8177.field_42826));

        //Ash
    public static final class_2248 ASH_LOG = registerBlock("ash_log", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431).strength(2f, 3f)
            .mapColor(class_3620.field_15978)));
    /**
     * The ash log and wood copy the same class_2246 sources as maple and differ only by map colour
     * class_3620.field_15978.
     */
    public static final class_2248 ASH_WOOD = registerBlock("ash_wood", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10126).strength(2f, 3f)
            .mapColor(class_3620.field_15978)));
    /**
     * Same copied source as STRIPPED_MAPLE_LOG, recoloured.
     */
    public static final class_2248 STRIPPED_ASH_LOG = registerBlock("stripped_ash_log", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10519)
            .strength(2f, 3f).mapColor(class_3620.field_15978))) ;
    /**
     * Same copied source as STRIPPED_MAPLE_WOOD, recoloured.
     */
    public static final class_2248 STRIPPED_ASH_WOOD = registerBlock("stripped_ash_wood", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10250)
            .strength(2f, 3f).mapColor(class_3620.field_15978))) ;

    /**
     * Must stay above ASH_STAIRS, which reads its default state.
     */
    public static final class_2248 ASH_PLANKS = registerBlock("ash_planks", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f, 3f)
            .mapColor(class_3620.field_15978)));

    /**
     * Copies the same sapling source as maple and takes the ash map colour.
     */
    public static final class_2248 ASH_SAPLING = registerBlock("ash_sapling",
            new class_2473(new AshSaplingGenerator(), FabricBlockSettings.copyOf(class_2246.field_10394)
                    .mapColor(class_3620.field_15978)));
    /**
     * Must follow ASH_SAPLING, which it wraps.
     */
    public static final class_2248 POTTED_ASH_SAPLING = registerBlockWithoutBlockItem("potted_ash_sapling", new class_2362(ASH_SAPLING,
            FabricBlockSettings.copyOf(class_2246.field_10468).mapColor(class_3620.field_15978)));

    /**
     * From here to the trapdoor, the ash blocks copy maple's sources and set no map colour, so
     * they keep the copied colour rather than field_15978.
     */
    public static final class_2248 ASH_STAIRS = registerBlock("ash_stairs", new class_2510(ASH_PLANKS.method_9564(),
            FabricBlockSettings.copyOf(class_2246.field_10563).strength(2f, 3f)));
    /**
     * Registered as "ash_slab".
     */
    public static final class_2248 ASH_SLABS = registerBlock("ash_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10119).strength(2f, 3f)));
    /**
     * Same arguments as MAPLE_BUTTON.
     */
    public static final class_2248 ASH_BUTTON = registerBlock("ash_button", new class_2269(FabricBlockSettings.copyOf(class_2246.field_10057),
            class_8177.field_42823, 20, true));
    /**
     * Hardness and resistance 0.5, burnable.
     */
    public static final class_2248 ASH_PRESSURE_PLATE = registerBlock("ash_pressure_plate", new class_2440(class_2440.class_2441.field_11361,
            FabricBlockSettings.copyOf(class_2246.field_10484).strength(0.5f).burnable(), class_8177.field_42823));
    /**
     * Copies the same fence source as maple.
     */
    public static final class_2248 ASH_FENCE = registerBlock("ash_fence", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10620).strength(2f, 3f)));
    /**
     * Shares class_4719.field_21676 with the maple gate.
     */
    public static final class_2248 ASH_FENCE_GATE = registerBlock("ash_fence_gate", new class_2349(FabricBlockSettings.copyOf(class_2246.field_10188)
            .strength(2f, 3f), class_4719.field_21676));
    /**
     * Same overrides as the maple door.
     */
    public static final class_2248 ASH_DOOR = registerBlock("ash_door", new class_2323(FabricBlockSettings.copyOf(class_2246.field_10149)
            .strength(3.0F).nonOpaque().burnable().pistonBehavior(class_3619.field_15971), class_8177.field_42823));
    /**
     * Same overrides as the maple trapdoor.
     */
    public static final class_2248 ASH_TRAPDOOR = registerBlock("ash_trapdoor", new class_2533(FabricBlockSettings.copyOf(class_2246.field_10137)
            .strength(3.0F).nonOpaque().allowsSpawning(class_2246::method_26114), class_8177.field_42823));

            //Limestone

    public static final class_2248 LIMESTONE = registerBlock("limestone", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).mapColor(class_3620.field_15988)));
    /**
     * The slab copies class_2246.field_10454, and LIMESTONE_WALL below copies that same field
     * rather than a separate source.
     */
    public static final class_2248 LIMESTONE_SLAB = registerBlock("limestone_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10454)
            .mapColor(class_3620.field_15988)));
    /**
     * Reads LIMESTONE's default state, so LIMESTONE must stay above.
     */
    public static final class_2248 LIMESTONE_STAIRS = registerBlock("limestone_stairs", new class_2510(LIMESTONE.method_9564(),
            FabricBlockSettings.copyOf(class_2246.field_10440).mapColor(class_3620.field_15988)));
    /**
     * Same source as the slab, recoloured with field_15988.
     */
    public static final class_2248 LIMESTONE_WALL = registerBlock("limestone_wall", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10454)
            .mapColor(class_3620.field_15988)));

    /**
     * Must stay above LIMESTONE_BRICK_STAIRS, which reads its state.
     */
    public static final class_2248 LIMESTONE_BRICKS = registerBlock("limestone_bricks", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10056)
            .mapColor(class_3620.field_15988)));
    /**
     * The brick slab and brick wall both copy class_2246.field_10131.
     */
    public static final class_2248 LIMESTONE_BRICK_SLAB = registerBlock("limestone_brick_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10131)
            .mapColor(class_3620.field_15988)));
    /**
     * Reads LIMESTONE_BRICKS' default state.
     */
    public static final class_2248 LIMESTONE_BRICK_STAIRS = registerBlock("limestone_brick_stairs", new class_2510(LIMESTONE_BRICKS.method_9564(),
            FabricBlockSettings.copyOf(class_2246.field_10392).mapColor(class_3620.field_15988)));
    /**
     * Shares the brick slab's copied source.
     */
    public static final class_2248 LIMESTONE_BRICK_WALL = registerBlock("limestone_brick_wall", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10131)
            .mapColor(class_3620.field_15988)));

            //Slate

    public static final class_2248 SLATE = registerBlock("slate", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).mapColor(class_3620.field_33532)));
    /**
     * Slate repeats the limestone pattern with class_3620.field_33532 as the map colour.
     */
    public static final class_2248 SLATE_SLAB = registerBlock("slate_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10454)
            .mapColor(class_3620.field_33532)));
    /**
     * Reads SLATE's default state, so SLATE must stay above.
     */
    public static final class_2248 SLATE_STAIRS = registerBlock("slate_stairs", new class_2510(SLATE.method_9564(),
            FabricBlockSettings.copyOf(class_2246.field_10440).mapColor(class_3620.field_33532)));
    /**
     * Copies the same source as SLATE_SLAB.
     */
    public static final class_2248 SLATE_WALL = registerBlock("slate_wall", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10454)
            .mapColor(class_3620.field_33532)));

    /**
     * Must stay above SLATE_BRICK_STAIRS.
     */
    public static final class_2248 SLATE_BRICKS = registerBlock("slate_bricks", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10056)
            .mapColor(class_3620.field_33532)));
    /**
     * Copies class_2246.field_10416 with the slate map colour.
     */
    public static final class_2248 CRACKED_SLATE_BRICKS = registerBlock("cracked_slate_bricks", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10416)
            .mapColor(class_3620.field_33532)));
    /**
     * Copies class_2246.field_10552 with the slate map colour.
     */
    public static final class_2248 CHISELED_SLATE_BRICKS = registerBlock("chiseled_slate_bricks", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10552)
            .mapColor(class_3620.field_33532)));

    /**
     * Shares class_2246.field_10131 with SLATE_BRICK_WALL.
     */
    public static final class_2248 SLATE_BRICK_SLAB = registerBlock("slate_brick_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10131)
            .mapColor(class_3620.field_33532)));
    /**
     * Reads SLATE_BRICKS' default state.
     */
    public static final class_2248 SLATE_BRICK_STAIRS = registerBlock("slate_brick_stairs", new class_2510(SLATE_BRICKS.method_9564(),
            FabricBlockSettings.copyOf(class_2246.field_10392).mapColor(class_3620.field_33532)));
    /**
     * Same copied source as the brick slab.
     */
    public static final class_2248 SLATE_BRICK_WALL = registerBlock("slate_brick_wall", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10131)
            .mapColor(class_3620.field_33532)));


    //Agricultural Blocks

    public static final class_2248 RICE_CROP = registerBlockWithoutBlockItem("rice", new RiceCropBlock(FabricBlockSettings
            .copyOf(class_2246.field_10609).mapColor(class_3620.field_16022)));

    // Registering blocks and block items

    private static class_2248 registerBlock(String name, class_2248 block) {
        // The item entry is registered before the block. The class_1747 is built from the block
        // object directly, so it does not need the block to be in the registry yet. Both entries
        // use the id simplesweets:name.
        registerBlockItem(name, block);
        // The value returned by method_10230 is what the public field ends up holding.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("simplesweets", name), block);
    }

    /**
     * Wraps the block in a class_1747 with a fresh default class_1792.class_1793. registerBlock
     * ignores the returned value.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("simplesweets", name),
                new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * Used for the potted plants and for RICE_CROP, which registers under the id "rice". No item
     * entry is created.
     */
    private static class_2248 registerBlockWithoutBlockItem(String name, class_2248 block) {
        // Same block registration as registerBlock, without the item step.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("simplesweets", name), block);
    }

    /**
     * The body only logs, yet calling this method from mod start-up is what runs every field
     * initializer above, because invoking a static method initializes the class first. If nothing
     * ever touched ModBlocks, no block would be registered.
     */
    public static void registerModBlocks() {
        // By the time this line runs, all registrations are already done, since class
        // initialization finishes before the method body starts.
        SimpleSweets.LOGGER.info("Registering ModBlocks for simplesweets");
    }
}
