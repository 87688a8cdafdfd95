/*
 * Two startup tests: one runs the mod's entrypoints and checks by identifier that content sits in
 * several game registries under the simplesweets namespace; the other runs ShriekerScene inside a
 * launched game class loader.
 */
package net.daldetor;

import java.util.Map;

import net.daldetor.block.custom.LampBlock;
import net.fabricmc.loader.Knot;
import net.minecraft.class_1535;
import net.minecraft.class_1747;
import net.minecraft.class_2960;
import net.minecraft.class_5132;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class SimpleSweetsStartTest {
    private static class_2960 id(String path) {
        return new class_2960("simplesweets", path);
    }

    @Test
    void serverStartRegistersTheModsContent() {
        Knot.runEntrypoints(getClass().getClassLoader(), false);

        assertInstanceOf(LampBlock.class, class_7923.field_41175.get(id("lamp")));
        // The lamp's item and block registrations must be tied together: the item's block is the
        // very instance registered as the block.
        assertSame(class_7923.field_41175.get(id("lamp")), ((class_1747) class_7923.field_41178.get(id("lamp"))).getBlock());
        assertNotNull(class_7923.field_41176.get(id("vein_miner")));
        assertNotNull(class_7923.field_41174.get(id("firey")));
        assertNotNull(class_7923.field_41179.get(id("haste_potion")));
        assertNotNull(class_5132.BY_TYPE.get(class_7923.field_41177.get(id("penguin"))));
        assertEquals("lumberjack", class_7923.field_41195.get(id("lumberjack")).id());
        assertEquals(id("below"), class_7923.field_41172.get(id("below")).getId());
        assertNotNull(class_7923.field_44687.get(id("simplesweets")));

        Map<String, class_1535> paintings = Map.of("pride", new class_1535(32, 16), "aurora", new class_1535(32, 16), "lunar", new class_1535(32, 32),
                "sol", new class_1535(16, 16), "adventure", new class_1535(16, 32), "canine", new class_1535(16, 16), "revenge", new class_1535(16, 16));
        // The painting name doubles as the failure message, so a wrong size names the painting.
        paintings.forEach((name, size) -> assertEquals(size, class_7923.field_41182.get(id(name)), name));
    }

    @Test
    void woolBootsKeepTheShriekerSilentInTheWovenGame() throws Exception {
        ClassLoader game = Knot.launch(false);
        // Loading ShriekerScene by name through the launched loader, not by direct reference,
        // makes it run against that loader's classes rather than the test loader's.
        Object shrieks = game.loadClass("net.daldetor.ShriekerScene").getMethod("shrieks").invoke(null);
        // a bare-footed player, a player in wool boots, a non-living entity
        assertArrayEquals(new int[] {1, 0, 0}, (int[]) shrieks);
    }
}
