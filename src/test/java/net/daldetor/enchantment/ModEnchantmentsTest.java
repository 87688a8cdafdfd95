/*
 * Drives the mod's enchantments and the FIREY effect in an in-memory world. Each test builds mobs,
 * or a player holding a level-1 enchanted tool. It then calls an enchantment hook directly or
 * fires the after-break event through mine, and asserts effects, health, durability, block states,
 * spawned entities and recorded sounds. Entrypoints run once before the class, so the static
 * enchantment, item and entity fields are registered before any test reads them.
 */
package net.daldetor.enchantment;

import static net.daldetor.enchantment.ModEnchantments.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.daldetor.effect.ModEffects;
import net.daldetor.entity.ModEntities;
import net.daldetor.item.ModItems;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.loader.Knot;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModEnchantmentsTest {
    private static final class_1291 POISON = class_1294.field_5899, INVISIBLE = class_1294.field_5905;
    private static final class_2680 AIR = class_2246.field_10124.method_9564(), ORE = class_2246.field_10212.method_9564(),
            STONE = class_2246.field_10340.method_9564();
    /**
     * A new world for each test instance; the empty-list checks on world.entities and world.sounds
     * rely on it holding only this test's output.
     */
    private final class_3218 world = new class_3218();

    @BeforeAll
    static void start() {
        // Runs the mod's entrypoints once with the flag false, where ClientTest passes true for
        // its client-side registrations.
        Knot.runEntrypoints(ModEnchantmentsTest.class.getClassLoader(), false);
    }

    private static class_1309 mob(class_1937 world) {
        return ModEntities.PENGUIN.method_5883(world); // max health 10
    }

    /**
     * Duration and amplifier are compared as one two-element list, so a failure shows both. A
     * missing effect gives null here and ends in NullPointerException, so absence is checked
     * separately with assertNull.
     */
    private static class_1293 assertEffect(class_1309 entity, class_1291 type, int duration, int amplifier) {
        class_1293 effect = entity.getStatusEffect(type);
        assertEquals(List.of(duration, amplifier), List.of(effect.getDuration(), effect.getAmplifier()));
        return effect;
    }

    private static void on(class_1887 enchantment, boolean accepts, class_1792... items) {
        for (class_1792 item : items) {
            assertEquals(accepts, enchantment.method_8192(new class_1799(item)), item.toString());
        }
    }

    private static class_1657 player(class_1937 world, class_1887 enchantment, class_1792 tool) {
        class_1657 player = new class_1657(world, "Steve");
        class_1799 stack = new class_1799(tool);
        stack.addEnchantment(enchantment, 1);
        player.equipStack(class_1304.field_6173, stack);
        return player;
    }

    // Places the state, breaks it as the game does and fires the after-break event; returns what is left there.
    private static class_2680 mine(class_1937 world, class_1657 player, class_2338 pos, class_2680 state) {
        // Placing the real state and then air means the handler finds air at pos while still being
        // told which state was broken; the trailing null is the block entity argument.
        world.method_8652(pos, state, 3);
        world.method_8652(pos, AIR, 3);
        PlayerBlockBreakEvents.AFTER.invoker().afterBlockBreak(world, player, pos, state, null);
        return world.method_8320(pos);
    }

    @Test
    void poisonAspectPoisonsLivingNonArthropodsOnServer() {
        // A penguin whose method_6046 is overridden to return field_6293; the later assertNull
        // shows Poison Aspect skips such a target.
        class_1309 target = mob(world), bug = new class_1309(ModEntities.PENGUIN, world) {
            @Override
            public class_1310 method_6046() {
                return class_1310.field_6293;
            }
        };
        POISON_ASPECT.method_8189(mob(world), target, 2);
        assertEffect(target, POISON, 120, 1);
        POISON_ASPECT.method_8189(mob(world), bug, 2);
        // An experience orb is not a class_1309, so this call only has to finish without throwing.
        POISON_ASPECT.method_8189(mob(world), new class_1303(world, 0, 0, 0, 1), 2);
        // A client-side world: the same hit there leaves clientTarget unpoisoned, so poison is
        // applied only on the server.
        class_1937 client = new class_1937(true);
        class_1309 clientTarget = mob(client);
        POISON_ASPECT.method_8189(mob(client), clientTarget, 2);
        assertNull(bug.getStatusEffect(POISON));
        assertNull(clientTarget.getStatusEffect(POISON));
        on(POISON_ASPECT, true, ModItems.COPPER_SWORD, ModItems.COPPER_AXE);
        on(POISON_ASPECT, false, ModItems.COPPER_PICKAXE);
        assertFalse(POISON_ASPECT.canCombine(new class_1892(class_1887.class_1888.field_9090)));
        assertTrue(POISON_ASPECT.canCombine(VAMPIRISM));
    }

    @Test
    void vampirismHealsOnKillAndWearsMainHandWeapon() {
        class_1309 user = mob(world), dead = mob(world);
        class_1799 sword = new class_1799(ModItems.COPPER_SWORD);
        user.equipStack(class_1304.field_6173, sword);
        // Health 0 makes dead count as a kill; the first call then runs with the user still at its
        // full 10 health.
        dead.setHealth(0);
        VAMPIRISM.method_8189(user, dead, 1); // full health
        user.setHealth(4);
        VAMPIRISM.method_8189(user, mob(world), 1); // no kill
        assertEquals(List.of(4f, 0), List.of(user.method_6032(), sword.getDamage()));
        // A kill from health 4 heals 3 (4 to 7) and costs the sword 5 durability, while the sword
        // stayed at 0 damage after the full-health kill above, so that kill cost nothing.
        VAMPIRISM.method_8189(user, dead, 1);
        assertEquals(List.of(7f, 5), List.of(user.method_6032(), sword.getDamage()));
        on(VAMPIRISM, true, ModItems.COPPER_SWORD);
        on(VAMPIRISM, false, ModItems.COPPER_AXE);
    }

    @Test
    void veilHidesWearerAtHalfHealth() {
        class_1309 user = mob(world);
        // Penguin max health is 10, so 5.5 is just above half and 5 is exactly half: the threshold
        // includes half itself.
        user.setHealth(5.5f);
        VEIL.method_8178(user, null, 1);
        assertNull(user.getStatusEffect(INVISIBLE));
        user.setHealth(5);
        VEIL.method_8178(user, null, 1);
        class_1293 effect = assertEffect(user, INVISIBLE, 100, 2);
        assertTrue(effect.isAmbient() && !effect.shouldShowParticles());
        on(VEIL, true, ModItems.ENDERITE_HELMET);
        on(VEIL, false, ModItems.ENDERITE_BOOTS);
    }

    @Test
    void shadowStepGivesInvisibilityAndSpeed() {
        class_1309 user = mob(world);
        SHADOW_STEP.method_8178(user, mob(world), 3);
        assertEffect(user, INVISIBLE, 40, 0);
        assertEffect(user, class_1294.field_5904, 60, 2);
        on(SHADOW_STEP, true, ModItems.ENDERITE_BOOTS);
        on(SHADOW_STEP, false, ModItems.ENDERITE_HELMET);
        assertFalse(SHADOW_STEP.canCombine(new class_4948(class_1887.class_1888.field_9087)));
        assertFalse(SHADOW_STEP.canCombine(new class_1913(class_1887.class_1888.field_9090)));
        assertTrue(SHADOW_STEP.canCombine(VEIL));
    }

    @Test
    void experiencedDropsOrbWhereTargetDied() {
        class_1309 target = mob(world);
        target.setPosition(1, 2, 3);
        // A living target gives no orb; once health is 0, one orb spawns at the target's exact
        // position (1, 2, 3) holding 9 experience for level 3.
        EXPERIENCED.method_8189(mob(world), target, 3);
        assertEquals(List.of(), world.entities);
        target.setHealth(0);
        EXPERIENCED.method_8189(mob(world), target, 3);
        class_1303 orb = (class_1303) world.entities.get(0);
        assertEquals(List.of(1, 9, 1.0, 2.0, 3.0), List.of(world.entities.size(), orb.getExperienceAmount(),
                orb.method_23317(), orb.method_23318(), orb.method_23321()));
        on(EXPERIENCED, true, ModItems.COPPER_SWORD);
        on(EXPERIENCED, false, ModItems.COPPER_AXE);
    }

    @Test
    void replantUsesSeedToReplantCrop() {
        class_1657 player = player(world, REPLANT, ModItems.COPPER_HOE);
        class_2338 pos = new class_2338(0, 1, 0);
        class_2302 wheat = (class_2302) class_2246.field_10293;
        assertEquals(AIR, mine(world, player, pos, wheat.withAge(7))); // no seed
        class_1799 seeds = new class_1799(class_1802.field_8317, 2);
        // Seeds go into slot 5 of field_7547, not the hand, so the enchantment must find them in
        // the inventory; this same stack object's count is read afterwards.
        player.method_31548().field_7547.set(5, seeds);
        // Stone is not a crop, so nothing is placed back.
        assertEquals(AIR, mine(world, player, pos, STONE));
        player.setCreative(true);
        // A creative player gets no replant and loses no seed, so only the survival break below
        // uses one.
        assertEquals(AIR, mine(world, player, pos, wheat.withAge(7)));
        assertEquals(2, seeds.getCount());
        player.setCreative(false);
        // A survival break of wheat at age 7 puts back the block's method_9564 state and takes one
        // seed, 2 down to 1.
        assertEquals(wheat.method_9564(), mine(world, player, pos, wheat.withAge(7)));
        assertEquals(1, seeds.getCount());
        on(REPLANT, true, ModItems.COPPER_HOE);
    }

    @Test
    void veinMinerBreaksConnectedOresStepByStep() throws InterruptedException {
        class_1657 player = player(world, VEIN_MINER, ModItems.COPPER_PICKAXE);
        class_2338 far = new class_2338(9, 9, 9), a = new class_2338(1, 0, 0), b = new class_2338(2, 0, 0), up = new class_2338(0, 1, 0);
        // Stone above far is a neighbour of the broken block; the empty sound lists below show
        // nothing was broken.
        world.method_8652(far.method_10084(), STONE, 3);
        mine(world, player, far, STONE); // not in the tag
        // On a client world, ore directly above the broken block must stay ore, as the last
        // assertion checks.
        class_1937 client = new class_1937(true);
        client.method_8652(a, ORE, 3);
        mine(client, player(client, VEIN_MINER, ModItems.COPPER_PICKAXE), a.down(), ORE);
        assertEquals(List.of(), world.sounds);
        assertEquals(List.of(), client.sounds);
        // a and b form a chain along x from the origin, while stone above the origin is a
        // neighbour that must survive.
        world.method_8652(a, ORE, 3);
        world.method_8652(b, ORE, 3);
        world.method_8652(up, STONE, 3);
        mine(world, player, new class_2338(0, 0, 0), ORE);
        assertEquals(ORE, world.method_8320(a)); // the next step comes 200 ms later, on the server thread
        // Sleeping alone changes nothing: the step is queued for the server thread and only runs
        // when runTasks drains the queue, so a is still ore.
        Thread.sleep(300);
        assertEquals(ORE, world.method_8320(a));
        // Polls every 20 ms, draining server tasks each time, until b is air or 5 seconds pass, so
        // a slow step delays the test rather than failing it.
        for (long end = System.currentTimeMillis() + 5000; !world.method_8320(b).isAir() && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            world.method_8503().runTasks();
        }
        assertEquals(List.of(AIR, AIR, STONE, ORE), List.of(world.method_8320(a), world.method_8320(b), world.method_8320(up), client.method_8320(a)));
        assertEquals(3, world.sounds.size());
        world.sounds.forEach(sound -> assertEquals(class_3417.field_15197, sound.sound()));
        on(VEIN_MINER, true, ModItems.COPPER_PICKAXE);
    }

    @Test
    void fireyIgnitesUnburningAttackTarget() {
        class_1309 entity = mob(world), target = mob(world), burning = mob(world);
        // FIREY lasts 100 ticks, long enough for the three method_5773 ticks below.
        entity.method_6092(new class_1293(ModEffects.FIREY, 100));
        entity.method_5773(); // no target
        entity.onAttacking(target);
        entity.method_5773();
        // burning is lit first with method_5639(1); after the Firey tick it holds 20 fire ticks
        // while the unburning target got 40, so a burning target is not given Firey's 40.
        burning.method_5639(1);
        entity.onAttacking(burning);
        entity.method_5773();
        assertEquals(List.of(40, 20), List.of(target.getFireTicks(), burning.getFireTicks()));
    }
}
