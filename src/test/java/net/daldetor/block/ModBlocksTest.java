/*
 * Drives the mod's blocks through the calls the game makes, such as item placement, entity
 * contact, ticks, neighbour updates, growth and stripping, and checks the resulting states, light,
 * fire, damage and scheduled ticks. Entrypoints run once before all tests so the mod's blocks and
 * items exist; JUnit builds a new instance per test, so each test starts with fresh server and
 * client worlds at (0, 64, 0). The helpers build a turned player, an item use on the top face of
 * the block below a position, and a penguin that has just moved along x.
 */
package net.daldetor.block;

import java.util.List;
import java.util.Map;

import net.daldetor.block.custom.RiceCropBlock;
import net.daldetor.entity.ModEntities;
import net.daldetor.item.ModItems;
import net.daldetor.world.ModConfiguredFeatures;
import net.fabricmc.loader.Knot;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ModBlocksTest {
    private final class_3218 world = new class_3218();
    /**
     * Built with true; the lamp, sensor and daisy tests use it to show that client-side calls
     * change no state and schedule no ticks.
     */
    private final class_1937 client = new class_1937(true);
    private final class_2338 pos = new class_2338(0, 64, 0);

    @BeforeAll
    static void start() {
        Knot.runEntrypoints(ModBlocksTest.class.getClassLoader(), false);
    }

    private static class_1657 player(class_1937 world, float yaw, float pitch) {
        class_1657 player = new class_1657(world, "steve");
        player.method_36456(yaw);
        player.setPitch(pitch);
        return player;
    }

    // The player uses the stack on the top face of the block below pos, as the game does.
    private static class_1269 useOn(class_1937 world, class_1657 player, class_1799 stack, class_2338 pos) {
        // Because the hit is on pos.down(), callers pass where a new block should appear; to act
        // on an existing block at pos they pass the position above it, as the axe test does.
        return stack.method_7909().method_7884(new class_1838(world, player, class_1268.field_5808, stack, new class_3965(pos.down(), class_2350.field_11036)));
    }

    private static class_1309 mover(class_1937 world, double x) {
        class_1309 entity = ModEntities.PENGUIN.method_5883(world);
        entity.setPosition(x, 64, 0);
        // With previous x and z at 0, mover(world, 0.5) has just moved 0.5 along x while
        // mover(world, 0) counts as standing still.
        entity.field_6038 = 0;
        entity.field_5989 = 0;
        return entity;
    }

    @Test
    void lampFacesAwayFromThePlayerAndTogglesItsLight() {
        useOn(world, player(world, 90, 0), new class_1799(ModBlocks.LAMP), pos);
        class_2680 placed = world.method_8320(pos);
        assertEquals(class_2350.field_11034, placed.method_11654(class_2741.field_12481));
        assertEquals(0, placed.getLuminance());

        assertEquals(class_1269.field_5812, ModBlocks.LAMP.method_9534(placed, world, pos, null, class_1268.field_5808, null));
        assertEquals(9, world.method_8320(pos).getLuminance());
        // The client world gets the same state first, so the assertSame below shows a client-side
        // use returns the same result while leaving that state untouched.
        client.method_8652(pos, placed, 3);
        assertEquals(class_1269.field_5812, ModBlocks.LAMP.method_9534(placed, client, pos, null, class_1268.field_5808, null));
        assertSame(placed, client.method_8320(pos));
        // Outline box from 3/16 to 13/16 on x, full height, and 4/16 to 12/16 on z, that is 10 by
        // 8 sixteenths.
        assertEquals(new class_238(3 / 16.0, 0, 4 / 16.0, 13 / 16.0, 1, 12 / 16.0), ModBlocks.LAMP.method_9530(placed, world, pos, null).getBoundingBox());
    }

    @Test
    void lightSensorReadsTheLightItFaces() {
        world.setLightLevel(pos.method_10084(), 12);
        world.setLightLevel(pos.down(), 9);
        // Pitch 90 gives facing field_11033, and the reading is 9 from the block below rather than
        // 12 from the block above, so the sensor reads the side it faces.
        useOn(world, player(world, 0, 90), new class_1799(ModBlocks.LIGHT_SENSOR), pos);
        class_2680 sensor = world.method_8320(pos);
        assertEquals(class_2350.field_11033, sensor.method_11654(class_2318.field_10927));
        assertEquals(9, ModBlocks.LIGHT_SENSOR.method_9572(sensor, world, pos));
        assertTrue(world.method_8397().method_8674(pos, ModBlocks.LIGHT_SENSOR)); // placing starts its ticks
        class_2338 second = pos.add(3, 0, 0); // each sensor reads its own light
        world.setLightLevel(second.down(), 7);
        useOn(world, player(world, 0, 90), new class_1799(ModBlocks.LIGHT_SENSOR), second);
        assertEquals(List.of(9, 7), List.of(ModBlocks.LIGHT_SENSOR.method_9572(sensor, world, pos), ModBlocks.LIGHT_SENSOR.method_9572(sensor, world, second)));

        world.setLightLevel(pos.down(), 5);
        // After the light below drops to 5, one method_9588 call refreshes the reading, schedules
        // the next tick 2 ticks out and records a neighbour update at the block above.
        ModBlocks.LIGHT_SENSOR.method_9588(sensor, world, pos, world.method_8409());
        assertEquals(5, ModBlocks.LIGHT_SENSOR.method_9572(sensor, world, pos));
        assertEquals(2, (int) world.method_8397().getDelay(pos, ModBlocks.LIGHT_SENSOR));
        assertTrue(world.neighborUpdates.contains(pos.method_10084()));

        class_2338 other = pos.add(5, 0, 0);
        class_2680 north = sensor.method_11657(class_2318.field_10927, class_2350.field_11043);
        // A change from a side other than the one faced schedules nothing; the next two calls show
        // the faced side schedules a tick only on the server world.
        ModBlocks.LIGHT_SENSOR.method_9559(north, class_2350.field_11034, north, world, other, other.add(1, 0, 0));
        assertFalse(world.method_8397().method_8674(other, ModBlocks.LIGHT_SENSOR));
        ModBlocks.LIGHT_SENSOR.method_9559(north, class_2350.field_11043, north, client, other, other.add(0, 0, -1));
        assertFalse(client.method_8397().method_8674(other, ModBlocks.LIGHT_SENSOR));
        ModBlocks.LIGHT_SENSOR.method_9559(north, class_2350.field_11043, north, world, other, other.add(0, 0, -1));
        assertTrue(world.method_8397().method_8674(other, ModBlocks.LIGHT_SENSOR));

        // Rotation and mirroring must carry the facing along: turning field_11043 by field_11463
        // gives field_11034, and mirroring by field_11300 gives field_11035.
        assertEquals(class_2350.field_11034, north.method_26186(class_2470.field_11463).method_11654(class_2318.field_10927));
        assertEquals(class_2350.field_11035, ModBlocks.LIGHT_SENSOR.method_9569(north, class_2415.field_11300).method_11654(class_2318.field_10927));
    }

    @Test
    void emberDaisyBurnsOnlyLivingThingsThatMoveThroughIt() {
        List<class_2248> floors = List.of(class_2246.field_10515, class_2246.field_22120, class_2246.field_10219, class_2246.field_10566,
                class_2246.field_10520, class_2246.field_10253, class_2246.field_37576);
        for (class_2248 floor : floors) {
            // Each listed floor must accept the daisy; field_10340, checked next, must not.
            world.method_8652(pos.down(), floor.method_9564(), 3);
            assertTrue(ModBlocks.EMBER_DAISY.method_9564().canPlaceAt(world, pos), floor.toString());
        }
        world.method_8652(pos.down(), class_2246.field_10340.method_9564(), 3);
        assertFalse(ModBlocks.EMBER_DAISY.method_9564().canPlaceAt(world, pos));

        class_2680 daisy = ModBlocks.EMBER_DAISY.method_9564();
        class_1309 moving = mover(world, 0.5), still = mover(world, 0), onClient = mover(client, 0.5);
        class_1297 blaze = class_1299.field_6099.method_5883(world), orb = new class_1303(world, 0.5, 64, 0, 1);
        blaze.setPosition(0.5, 64, 0);
        for (class_1297 entity : List.of(moving, still, blaze, orb)) {
            ModBlocks.EMBER_DAISY.method_9548(daisy, world, pos, entity);
        }
        ModBlocks.EMBER_DAISY.method_9548(daisy, client, pos, onClient);
        // Only moving catches fire, for 40 ticks: still never moved, blaze and orb are refused
        // although blaze sits at x 0.5, and onClient moved but is on the client world.
        assertEquals(40, moving.getFireTicks());
        assertFalse(still.method_5809() || blaze.method_5809() || orb.method_5809() || onClient.method_5809());
        assertSame(ModBlocks.EMBER_DAISY, ((class_2362) ModBlocks.POTTED_EMBER_DAISY).getContent());
    }

    @Test
    void endThornBushGrowsOnEndStoneAndPricks() {
        world.method_8652(pos.down(), class_2246.field_10471.method_9564(), 3);
        assertTrue(ModBlocks.END_THORN_BUSH.method_9564().canPlaceAt(world, pos));
        world.method_8652(pos.down(), class_2246.field_10219.method_9564(), 3);
        assertFalse(ModBlocks.END_THORN_BUSH.method_9564().canPlaceAt(world, pos));

        class_1309 moving = mover(world, 0.5);
        ModBlocks.END_THORN_BUSH.method_9548(ModBlocks.END_THORN_BUSH.method_9564(), world, pos, moving);
        // Health below its maximum shows the prick landed; the 0.5 move along x clears the 0.003
        // threshold.
        assertTrue(moving.method_6032() < moving.method_6063());
    }

    @Test
    void cattailStandsTwoBlocksTall() {
        world.method_8652(pos.down(), class_2246.field_10219.method_9564(), 3);
        useOn(world, player(world, 0, 0), new class_1799(ModBlocks.CATTAIL), pos);
        // One use fills two positions, half field_12607 at pos and field_12609 directly above.
        assertEquals(class_2756.field_12607, world.method_8320(pos).method_11654(class_2320.field_10929));
        assertEquals(class_2756.field_12609, world.method_8320(pos.method_10084()).method_11654(class_2320.field_10929));
    }

    @Test
    void weakIceBreaksUnderLivingThings() {
        class_2680 ice = ModBlocks.WEAK_ICE.method_9564();
        world.method_8652(pos, ice, 3);
        // A non-living stepper leaves the ice in place; the living mover on the next call turns it
        // to air.
        ModBlocks.WEAK_ICE.method_9591(world, pos, ice, new class_1303(world, 0, 65, 0, 1));
        assertSame(ice, world.method_8320(pos));
        ModBlocks.WEAK_ICE.method_9591(world, pos, ice, mover(world, 0));
        assertTrue(world.method_8320(pos).isAir());
    }

    @Test
    void riceIsPlantedGrowsToItsMaxAgeAndGivesRice() {
        world.method_8652(pos.down(), class_2246.field_10362.method_9564(), 3);
        assertEquals(class_1269.field_5812, useOn(world, player(world, 0, 0), new class_1799(ModItems.RICE), pos));
        RiceCropBlock rice = (RiceCropBlock) ModBlocks.RICE_CROP;
        // Four passes with growth each time read ages 0, 1, 2, 2, so growing at age 2 keeps it at
        // 2 and maturity starts at 2.
        for (int age = 0; age <= 3; age++) {
            class_2680 crop = world.method_8320(pos);
            assertEquals(Math.min(age, 2), rice.getAge(crop));
            assertEquals(age >= 2, rice.isMature(crop));
            rice.grow(world, pos, crop);
        }
        assertSame(ModItems.RICE, rice.getPickStack().method_7909());
        // Setting AGE to 3 throws, so the property's allowed values top out at 2.
        assertThrows(IllegalArgumentException.class, () -> rice.method_9564().method_11657(RiceCropBlock.AGE, 3));
    }

    @Test
    void eachSaplingGrowsItsOwnTree() {
        Map<class_2248, class_5321<?>> trees = Map.of(ModBlocks.MAPLE_SAPLING, ModConfiguredFeatures.MAPLE_KEY,
                ModBlocks.MAHOGANY_SAPLING, ModConfiguredFeatures.MAHOGANY_KEY, ModBlocks.ASH_SAPLING, ModConfiguredFeatures.ASH_KEY);
        trees.forEach((sapling, tree) -> {
            world.method_8652(pos, sapling.method_9564(), 3);
            ((class_2473) sapling).generate(world, pos, sapling.method_9564(), world.method_8409());
            // Each sapling's generation must record its own configured feature key at pos in the
            // world's features map.
            assertSame(tree, world.features.get(pos));
        });
    }

    @Test
    void axesStripTheModsWoodKeepingItsAxis() {
        Map<class_2248, class_2248> stripped = Map.of(ModBlocks.MAPLE_LOG, ModBlocks.STRIPPED_MAPLE_LOG, ModBlocks.MAPLE_WOOD, ModBlocks.STRIPPED_MAPLE_WOOD,
                ModBlocks.MAHOGANY_LOG, ModBlocks.STRIPPED_MAHOGANY_LOG, ModBlocks.MAHOGANY_WOOD, ModBlocks.STRIPPED_MAHOGANY_WOOD,
                ModBlocks.ASH_LOG, ModBlocks.STRIPPED_ASH_LOG, ModBlocks.ASH_WOOD, ModBlocks.STRIPPED_ASH_WOOD);
        stripped.forEach((log, strippedLog) -> {
            // Logs are placed with axis field_11048 set so the check shows the axis is copied to
            // the stripped state.
            world.method_8652(pos, log.method_9564().method_11657(class_2465.field_11459, class_2350.class_2351.field_11048), 3);
            useOn(world, player(world, 0, 0), new class_1799(ModItems.ENDERITE_AXE), pos.method_10084());
            assertSame(strippedLog.method_9564().method_11657(class_2465.field_11459, class_2350.class_2351.field_11048), world.method_8320(pos));
        });
        world.method_8652(pos, ModBlocks.STRIPPED_ASH_LOG.method_9564(), 3);
        // A block with no stripped form of its own must make the axe use return field_5811.
        assertEquals(class_1269.field_5811, useOn(world, player(world, 0, 0), new class_1799(ModItems.ENDERITE_AXE), pos.method_10084()));
    }
}
