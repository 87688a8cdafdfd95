/*
 * Checks the mod's items, item group and potions by calling item methods directly on an in-memory
 * server world, with client worlds where the side matters. The English lang file is loaded once
 * before the class. read checks every translatable key in tooltips, messages, group names and
 * template texts against it. tooltip sets the shared shift flag on class_437 around each call, so
 * an item's expanded and short tooltips can be compared.
 */
package net.daldetor.item;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.daldetor.block.ModBlocks;
import net.daldetor.effect.ModEffects;
import net.daldetor.entity.ModEntities;
import net.fabricmc.loader.Knot;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ModItemsTest {
    private static JsonObject lang;
    /**
     * A new world per test instance; entity and sound counts below assume it holds only this
     * test's output.
     */
    private final class_3218 world = new class_3218();
    private final class_2338 pos = new class_2338(4, 64, 4);

    @BeforeAll
    static void start() {
        Knot.runEntrypoints(ModItemsTest.class.getClassLoader(), false);
        // getResourceAsStream gives null when the file is missing from the classpath, so setup
        // fails here before any test runs.
        lang = JsonParser.parseReader(new InputStreamReader(ModItemsTest.class.getResourceAsStream("/assets/simplesweets/lang/en_us.json"))).getAsJsonObject();
    }

    // The texts as read, each translation key checked against the English lang file.
    private static List<String> read(List<? extends class_2561> texts) {
        for (class_2561 text : texts) {
            // Only keyed class_5250 texts are checked; a text without a key passes through
            // unchecked.
            if (text instanceof class_5250 t && t.key() != null) {
                assertTrue(lang.has(t.key()), t.key());
            }
        }
        // The tests expect raw keys from getString, such as tooltip.simplesweets.lumberjack_axe,
        // so keys themselves are compared rather than English lines.
        return texts.stream().map(class_2561::getString).toList();
    }

    private static List<String> tooltip(class_1792 item, boolean shift) {
        return tooltip(new class_1799(item), shift);
    }

    private static List<String> tooltip(class_1799 stack, boolean shift) {
        class_437.setShiftDown(shift);
        List<class_2561> lines = new ArrayList<>();
        stack.method_7909().method_7851(stack, null, lines, null);
        // Reset after each call so a later tooltip is not read with shift still down.
        class_437.setShiftDown(false);
        return read(lines);
    }

    private static class_1657 holding(class_1937 world, class_1799 stack) {
        class_1657 player = new class_1657(world, "steve");
        player.equipStack(class_1304.field_6173, stack);
        return player;
    }

    private static class_1269 useOn(class_1937 world, class_1657 player, class_2338 clicked) {
        class_1799 stack = player.method_6047();
        // Builds a use context for field_5808 aimed at the field_11036 face of clicked; the fang
        // test shows fangs land on the block above it.
        return stack.method_7909().method_7884(new class_1838(world, player, class_1268.field_5808, stack, new class_3965(clicked, class_2350.field_11036)));
    }

    @Test
    void fangTotemSummonsFangsAroundTheClickedBlock() {
        class_1799 totem = new class_1799(ModItems.FANG_TOTEM);
        class_1657 player = holding(world, totem);
        // Yaw 30 is copied to every fang, which the stream below checks one by one.
        player.method_36456(30);
        assertEquals(class_1269.field_5812, useOn(world, player, pos));

        // Each fang's position is floored to a block; the set must be the block above pos plus its
        // four horizontal neighbours, five in all.
        Set<class_2338> fangs = world.entities.stream().map(e -> {
            assertSame(player, ((class_1669) e).getOwner());
            assertEquals(30, e.method_36454());
            return class_2338.ofFloored(e.method_23317(), e.method_23318(), e.method_23321());
        }).collect(Collectors.toSet());
        class_2338 above = pos.method_10084();
        assertEquals(Set.of(above, above.add(1, 0, 0), above.add(-1, 0, 0), above.add(0, 0, 1), above.add(0, 0, -1)), fangs);
        assertEquals(class_3417.field_15071, world.sounds.get(0).sound());
        assertEquals(1, totem.getDamage());
        assertEquals(20, player.method_7357().getCooldown(ModItems.FANG_TOTEM));

        // On a client world nothing is spawned or heard, yet damage 1 and the 20-tick cooldown
        // still apply, so durability and cooldown are not server-only.
        class_1937 client = new class_1937(true);
        class_1657 clientPlayer = holding(client, new class_1799(ModItems.FANG_TOTEM));
        useOn(client, clientPlayer, pos);
        assertTrue(client.entities.isEmpty() && client.sounds.isEmpty());
        assertEquals(1, clientPlayer.method_6047().getDamage());
        assertEquals(20, clientPlayer.method_7357().getCooldown(ModItems.FANG_TOTEM));

        // From damage 249 one more use reaches 250 and leaves the stack empty.
        totem.setDamage(249);
        useOn(world, player, pos);
        assertTrue(totem.method_7960());
    }

    @Test
    void lumberjackAxeFellsTheLogsAboveWhatItMined() throws InterruptedException {
        // Builds a column y+1 to y+5 over pos, ash logs with limestone at y+4; pos itself stays
        // air and is only named as the mined block.
        for (int y = 1; y <= 5; y++) {
            world.method_8652(pos.add(0, y, 0), (y == 4 ? ModBlocks.LIMESTONE : ModBlocks.ASH_LOG).method_9564(), 3);
        }
        class_1799 axe = new class_1799(ModItems.LUMBERJACK_AXE);
        axe.method_7909().method_7879(axe, world, ModBlocks.ASH_LOG.method_9564(), pos, holding(world, axe));
        // The wait alone changes nothing; blocks break only when runTasks drains the server task
        // queue.
        Thread.sleep(2100);
        assertFalse(world.method_8320(pos.add(0, 1, 0)).isAir()); // nothing is broken off the server thread
        world.method_8503().runTasks();
        // y+5 is cleared although the limestone at y+4 stays, so the felling carries past the
        // non-log block; four sounds and four entities match the four logs cleared.
        for (int y = 1; y <= 5; y++) {
            assertEquals(y != 4, world.method_8320(pos.add(0, y, 0)).isAir(), "y+" + y);
        }
        assertEquals(4, world.sounds.size());
        assertEquals(4, world.entities.size());
    }

    @Test
    void lumberjackAxeIsDiamondAndExplainsItselfWithShift() {
        class_1831 axe = (class_1831) ModItems.LUMBERJACK_AXE;
        assertSame(class_1834.field_8930, axe.method_8022());
        assertTrue(axe.method_7878(new class_1799(axe), new class_1799(class_1802.field_8477)));
        assertFalse(axe.method_7878(new class_1799(axe), new class_1799(class_1802.field_8620)));
        // With shift the tooltip gives three description keys, without it one key; read also
        // checks each exists in the lang file.
        assertEquals(List.of("tooltip.simplesweets.lumberjack_axe_desc1", "tooltip.simplesweets.lumberjack_axe_desc2", "tooltip.simplesweets.lumberjack_axe_desc3"),
                tooltip(axe, true));
        assertEquals(List.of("tooltip.simplesweets.lumberjack_axe"), tooltip(axe, false));
    }

    @Test
    void magmaHeartSetsTheEaterAblazeAndFirey() {
        class_1799 heart = new class_1799(ModItems.MAGMA_HEART);
        class_1657 player = holding(world, heart);
        player.setCurrentHand(class_1268.field_5808);
        heart.method_7909().method_7861(heart, world, player);
        assertEquals(60, player.getFireTicks());
        class_1293 firey = player.getStatusEffect(ModEffects.FIREY);
        assertEquals(300, firey.getDuration());
        assertTrue(!firey.isAmbient() && firey.shouldShowParticles());
        assertTrue(heart.method_7960());
    }

    @Test
    void taphophilicBladeHurtsTheUndeadMore() {
        // An entity whose method_6046 returns field_6289; one hit leaves it at 15 while the
        // penguin stays at its full 10, and neither hit makes a sound.
        class_1309 undead = new class_1309(class_1299.field_6099, world) {
            @Override
            public class_1310 method_6046() {
                return class_1310.field_6289;
            }
        };
        class_1309 living = ModEntities.PENGUIN.method_5883(world);
        class_1657 attacker = holding(world, new class_1799(ModItems.TAPHOPHILIC_BLADE));
        class_1792 blade = ModItems.TAPHOPHILIC_BLADE;
        blade.method_7873(attacker.method_6047(), undead, attacker);
        blade.method_7873(attacker.method_6047(), living, attacker);
        assertEquals(15, undead.method_6032());
        assertEquals(10, living.method_6032());
        assertTrue(world.sounds.isEmpty());

        // At health 4 the next hit kills it, and only then is field_14543 played.
        undead.setHealth(4);
        blade.method_7873(attacker.method_6047(), undead, attacker);
        assertTrue(undead.method_29504());
        assertEquals(class_3417.field_14543, world.sounds.get(0).sound());
    }

    @Test
    void waypointMarkerSavesAPlaceAndTeleportsBack() {
        class_1792 marker = ModItems.WAYPOINT_MARKER;
        assertEquals(List.of("tooltip.simplesweets.waypoint_marker.empty"), tooltip(marker, true));
        assertEquals(List.of("tooltip.simplesweets.waypoint_marker"), tooltip(marker, false));
        class_1657 onClient = holding(new class_1937(true), new class_1799(marker));
        // On a client world use returns field_5814 and sends no message, so saving happens only on
        // the server.
        assertEquals(class_1269.field_5814, marker.method_7836(onClient.method_37908(), onClient, class_1268.field_5808).getResult());
        assertTrue(onClient.messages.isEmpty());

        class_1799 stack = new class_1799(marker);
        class_1657 player = holding(world, stack);
        player.setPosition(10.5, 70, -5.5);
        assertEquals(class_1269.field_5812, marker.method_7836(world, player, class_1268.field_5808).getResult());
        assertTrue(stack.hasGlint());
        // The tooltip truncates toward zero: -5.5 prints as Z: -5, not floor's -6, while the
        // teleport later lands on exactly -5.5, so the full coordinate is stored.
        assertEquals(List.of("Owner: steve", "X: 10", "Y: 70", "Z: -5"), tooltip(stack, true));
        class_1799 other = new class_1799(marker); // another marker keeps its own point
        assertFalse(other.hasGlint());
        // This second holder was never moved, so the point saved on other is 0, 0, 0 while stack
        // keeps its own.
        marker.method_7836(world, holding(world, other), class_1268.field_5808);
        assertEquals(List.of("Owner: steve", "X: 0", "Y: 0", "Z: 0"), tooltip(other, true));

        // A holder in a class_2874.THE_NETHER world gets field_5814 and an error message, so the
        // point saved in the first world is not used from there.
        class_1657 elsewhere = holding(new class_3218(class_2874.THE_NETHER), stack);
        assertEquals(class_1269.field_5814, marker.method_7836(elsewhere.method_37908(), elsewhere, class_1268.field_5808).getResult());

        player.setPosition(0, 64, 0);
        assertEquals(class_1269.field_21466, marker.method_7836(world, player, class_1268.field_5808).getResult());
        assertEquals(List.of(10.5, 70.0, -5.5), List.of(player.method_23317(), player.method_23318(), player.method_23321()));
        class_1293 blindness = player.getStatusEffect(class_1294.field_5919);
        assertEquals(List.of(40, 1), List.of(blindness.getDuration(), blindness.getAmplifier()));
        assertTrue(stack.method_7960());
        // Messages arrive in order, saved then teleport, and the failed use in the other world
        // sends only the error key.
        assertEquals(List.of("simplesweets.waypoint_marker.saved", "simplesweets.waypoint_marker.teleport"), read(player.messages));
        assertEquals(List.of("simplesweets.waypoint_marker.error"), read(elsewhere.messages));
    }

    @Test
    void stewAndJamLeaveTheirContainers() {
        class_1657 player = holding(world, class_1799.field_8037);
        assertSame(class_1802.field_8428, ModItems.BEEF_STEW.method_7861(new class_1799(ModItems.BEEF_STEW), world, player).method_7909());

        class_1799 jam = new class_1799(ModItems.SWEET_BERRY_JAM, 2);
        // With two jars, one use returns the same stack object and puts the field_8469 container
        // in inventory slot 0; eating the last jar returns a field_8469 stack instead.
        assertSame(jam, ModItems.SWEET_BERRY_JAM.method_7861(jam, world, player));
        assertSame(class_1802.field_8469, player.method_31548().field_7547.get(0).method_7909());
        assertSame(class_1802.field_8469, ModItems.SWEET_BERRY_JAM.method_7861(jam, world, player).method_7909());
        // With every inventory slot full of field_8428, the container has no room and drops as a
        // class_1542 item entity in the world.
        player.method_31548().field_7547.replaceAll(slot -> new class_1799(class_1802.field_8428));
        ModItems.SWEET_BERRY_JAM.method_7861(new class_1799(ModItems.SWEET_BERRY_JAM, 2), world, player);
        assertSame(class_1802.field_8469, ((class_1542) world.entities.get(0)).getStack().method_7909());
        assertEquals(16, ModItems.SWEET_BERRY_JAM.getMaxCount());
    }

    @Test
    void tomeOfKnowledgeTeachesOnce() {
        class_1799 tome = new class_1799(ModItems.TOME_OF_KNOWLEDGE);
        class_1657 player = holding(world, tome);
        ModItems.TOME_OF_KNOWLEDGE.method_7836(world, player, class_1268.field_5808);
        // Any experience counts; the tome is used up after one read.
        assertTrue(player.totalExperience > 0);
        assertTrue(tome.method_7960());
    }

    @Test
    void enderiteToolsRepairWithEnderiteOnly() {
        class_1799 pickaxe = new class_1799(ModItems.ENDERITE_PICKAXE);
        pickaxe.setDamage(100);
        assertTrue(ModItems.ENDERITE_PICKAXE.method_7878(pickaxe, new class_1799(ModItems.ENDERITE_INGOT)));
        assertFalse(ModItems.ENDERITE_PICKAXE.method_7878(pickaxe, new class_1799(class_1802.field_27022)));
    }

    @Test
    void enderiteUpgradeTemplateSpeaksSimpleSweets() {
        class_8052 template = (class_8052) ModItems.ENDERITE_UPGRADE_SMITHING_TEMPLATE;
        assertEquals(new class_2960("simplesweets", "enderite_upgrade_smithing_template"), class_7923.field_41178.getId(template));
        // All five texts must be keyed in the lang file, through read, and each key must contain
        // simplesweets.
        read(List.of(template.appliesToText, template.ingredientsText, template.titleText, template.baseSlotDescriptionText, template.additionsSlotDescriptionText))
                .forEach(key -> assertTrue(key.contains("simplesweets"), key));
    }

    @Test
    void itemGroupListsTheModsItemsInOrder() {
        class_1761 group = ModItemGroups.SIMPLE_SWEETS_GROUP;
        List<class_1792> items = group.getDisplayStacks().stream().map(class_1799::method_7909).toList();
        // 127 entries in a fixed order: two foods first, the enderite block's item at index 31 and
        // the slate brick wall's item last at 126.
        assertEquals(127, items.size());
        assertEquals(List.of(ModItems.BEEF_STEW, ModItems.APPLE_PIE), items.subList(0, 2));
        assertSame(ModBlocks.ENDERITE_BLOCK.method_8389(), items.get(31));
        assertSame(ModBlocks.SLATE_BRICK_WALL.method_8389(), items.get(126));
        assertSame(class_1802.field_8479, group.getIcon().method_7909());
        assertEquals(List.of("itemgroup.simplesweets"), read(List.of(group.getDisplayName())));
    }

    @Test
    void hastePotionsBrewFromSwiftness() {
        // Durations in ticks for the base, long and fast potions; the fast one also has amplifier
        // 1.
        assertEquals(List.of(3600, 9600, 1800), List.of(ModPotions.HASTE_POTION, ModPotions.LONG_HASTE_POTION, ModPotions.FAST_HASTE_POTION).stream()
                .map(p -> p.getEffects().get(0).getDuration()).toList());
        assertEquals(1, ModPotions.FAST_HASTE_POTION.getEffects().get(0).getAmplifier());
        // field_8479 brews field_9005 into the base potion, and field_8725 and field_8601 turn the
        // base potion into the long and fast ones.
        assertSame(ModPotions.HASTE_POTION, class_1845.craft(class_1802.field_8479, class_1847.field_9005));
        assertSame(ModPotions.LONG_HASTE_POTION, class_1845.craft(class_1802.field_8725, ModPotions.HASTE_POTION));
        assertSame(ModPotions.FAST_HASTE_POTION, class_1845.craft(class_1802.field_8601, ModPotions.HASTE_POTION));
        // field_8725 with field_9005 has no recipe, so craft gives null rather than a potion.
        assertNull(class_1845.craft(class_1802.field_8725, class_1847.field_9005));
    }
}
