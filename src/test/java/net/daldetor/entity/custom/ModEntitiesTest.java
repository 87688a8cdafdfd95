/*
 * Checks the five mobs of ModEntities on a server world: starting health and field_23719,
 * registered goals and priorities, breeding food, sounds, the cricket's hop cycle, the firefly's
 * flight goal, idle animation, limb speed and spawn egg colors. Goals are reached by list index
 * through goal, so several tests depend on the order registersGoalsAtTheirPriorities pins down.
 * hopWait detects cricket jumps by new sounds in the server world's record.
 */
package net.daldetor.entity.custom;

import static net.daldetor.entity.ModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.daldetor.item.ModItems;
import net.fabricmc.loader.Knot;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModEntitiesTest {
    private final class_3218 server = new class_3218();

    @BeforeAll
    static void start() {
        Knot.runEntrypoints(ModEntitiesTest.class.getClassLoader(), false);
    }

    private static List<String> goals(class_1308 mob) {
        // Each goal becomes its priority followed by its simple class name, such as 3MoveGoal, so
        // order and priority compare as one string.
        return mob.getGoalSelector().getGoals().stream()
                .map(e -> e.priority() + e.goal().getClass().getSimpleName()).toList();
    }

    private static class_1352 goal(class_1308 mob, int index) {
        // index counts position in the selector's list, not priority; the firefly's only goal, at
        // priority 1, is index 0.
        return mob.getGoalSelector().getGoals().get(index).goal();
    }

    private static void between(double min, double max, double value) {
        assertTrue(value >= min && value <= max, "" + value);
    }

    @Test
    void startsWithDefaultAttributes() {
        Object[][] rows = {{PENGUIN, 10, 0.2f}, {FIREFLY, 1, 0.005f}, {CRICKET, 4, 0.5f},
                {RED_PANDA, 16, 0.25f}, {VOID_RAY, 25, 1f}};
        for (Object[] r : rows) {
            class_1309 mob = (class_1309) ((class_1299<?>) r[0]).method_5883(server);
            assertEquals((int) r[1], mob.method_6032());
            assertEquals((float) r[2], mob.method_26825(class_5134.field_23719), 1e-6);
        }
    }

    @Test
    void registersGoalsAtTheirPriorities() {
        // Penguin and red panda share these seven goals; the cricket's MoveGoal sits at index and
        // priority 3, which the cricket tests reach as goal(c, 3).
        List<String> farm = List.of("0class_1347", "1class_1341", "2class_1391", "3class_1353",
                "4class_1379", "5class_1361", "6class_1376");
        assertEquals(farm, goals(PENGUIN.method_5883(server)));
        assertEquals(farm, goals(RED_PANDA.method_5883(server)));
        assertEquals(List.of("0class_1347", "1class_1341", "2class_1391", "3MoveGoal", "4class_1376"),
                goals(CRICKET.method_5883(server)));
        assertEquals(List.of("1FlyRandomlyGoal"), goals(FIREFLY.method_5883(server)));
    }

    @Test
    void foodTemptsAndBreedsOnlyItsMob() {
        food(PENGUIN, class_1802.field_8429);
        food(RED_PANDA, class_1802.field_8648);
        food(CRICKET, class_1802.field_8602);
    }

    private void food(class_1299<? extends class_1429> type, class_1792 food) {
        class_1429 mob = type.method_5883(server);
        // Index 2 is the class_1391 goal in the lists above; any living entity can hold the bait,
        // so a penguin does it for every type.
        class_1391 tempt = (class_1391) goal(mob, 2);
        class_1309 holder = PENGUIN.method_5883(server);
        holder.equipStack(class_1304.field_6173, new class_1799(food));
        assertTrue(tempt.isTemptedBy(holder));
        assertTrue(mob.method_6481(new class_1799(food)));
        // field_8861 serves as an item none of the three accepts, for both the tempt goal and
        // method_6481.
        holder.equipStack(class_1304.field_6173, new class_1799(class_1802.field_8861));
        assertFalse(tempt.isTemptedBy(holder));
        assertFalse(mob.method_6481(new class_1799(class_1802.field_8861)));
        class_1296 child = mob.method_5613(server, mob);
        assertNotSame(mob, child);
        assertSame(type, child.method_5864());
    }

    @Test
    void answersItsSounds() {
        PenguinEntity p = PENGUIN.method_5883(server);
        RedPandaEntity r = RED_PANDA.method_5883(server);
        CricketEntity c = CRICKET.method_5883(server);
        List<class_3414> fox = List.of(class_3417.field_18056, class_3417.field_18061, class_3417.field_18059);
        assertEquals(fox, List.of(p.method_5994(), p.method_6011(null), p.method_6002()));
        assertEquals(fox, List.of(r.method_5994(), r.method_6011(null), r.method_6002()));
        assertEquals(List.of(class_3417.field_37313, class_3417.field_37316, class_3417.field_37314, class_3417.field_37318),
                List.of(c.method_5994(), c.method_6011(null), c.method_6002(), c.getJumpSound()));
    }

    // Ticks stood before the next jump
    private int hopWait(CricketEntity c) {
        // Sounds already recorded are ignored: only one made during this call counts as a jump.
        int sounds = server.sounds.size();
        // Each tick runs goal 3 and then the move control, the order the cricket tests use; a jump
        // on the first tick returns 0, and none within 400 ticks returns -1.
        for (int t = 0; t < 400; t++) {
            goal(c, 3).method_6268();
            c.method_5962().method_6240();
            if (server.sounds.size() > sounds) return t;
        }
        return -1;
    }

    @Test
    void cricketJumpsWithMoveOrderAndStandsBetweenJumps() {
        CricketEntity c = CRICKET.method_5883(server);
        c.setOnGround(true);
        assertTrue(goal(c, 3).method_6264());
        assertEquals(0, hopWait(c));
        assertTrue(c.method_5993().isActive());
        assertEquals(0.5f, c.getMovementSpeed());
        class_1937.Sound s = server.sounds.get(0);
        assertSame(class_3417.field_37318, s.sound());
        // The jump sound's pitch is checked against the range 0.64 to 0.96 rather than one value.
        between(0.64, 0.96, s.pitch());
        // Movement inputs set to 1 are cleared by the next tick together with speed, so the
        // cricket stands still between jumps.
        c.field_6212 = c.field_6250 = 1;
        goal(c, 3).method_6268();
        c.method_5962().method_6240();
        assertEquals(List.of(0f, 0f, 0f), List.of(c.getMovementSpeed(), c.field_6212, c.field_6250));
        // Plus one counts the standing tick already run above; the full stand must last 10 to 309
        // ticks.
        between(10, 309, hopWait(c) + 1);
        ((CricketEntity.CricketMoveControl) c.method_5962()).look(0, true);
        // After look with true, the wait already counting down is discarded; the five that follow
        // must each last 3 to 103 ticks.
        hopWait(c);
        for (int i = 0; i < 5; i++) {
            between(3, 103, hopWait(c));
        }
    }

    @Test
    void cricketKeepsMovingInAirAndOnlyTurnsWithoutOrder() {
        CricketEntity c = CRICKET.method_5883(server);
        // This cricket is never put on the ground, and server.sounds stays empty through these
        // ticks.
        goal(c, 3).method_6268();
        c.method_5962().method_6240();
        ((CricketEntity.CricketMoveControl) c.method_5962()).look(45, false);
        // After look(45, false), a tick with forward input 1 leaves all three rotation values at
        // 45, clears that input and keeps the 0.5 speed.
        c.field_6250 = 1;
        c.method_5962().method_6240();
        assertEquals(List.of(45f, 45f, 45f), List.of(c.method_36454(), c.field_6241, c.field_6283));
        assertEquals(0, c.field_6250);
        assertEquals(0.5f, c.getMovementSpeed());
        assertTrue(server.sounds.isEmpty());

        c.method_5962().method_6239(-10, 0, 0, 1); // a tempt or breed goal's order turns it toward the place
        c.method_5962().method_6240();
        assertEquals(90f, c.method_36454());
        for (int t = 0; t < 1200 && c.method_36454() == 90f; t++) { // wandering, it turns now and then
            goal(c, 3).method_6268();
            c.method_5962().method_6240();
        }
        assertNotEquals(90f, c.method_36454());
    }

    @Test
    void fireflyGoalPicksNearTargetWhenIdleOrFar() {
        FireflyEntity f = FIREFLY.method_5883(server);
        f.setPosition(10, 64, 10);
        class_1352 goal = goal(f, 0);
        class_1335 mc = f.method_5962();
        // A fresh firefly with no target may start; starting picks a point within 2 blocks of its
        // position on each axis.
        assertTrue(goal.method_6264());
        goal.method_6269();
        assertTrue(mc.method_6241());
        for (double d : new double[]{mc.method_6236() - 10, mc.method_6235() - 64, mc.method_6237() - 10}) between(-2, 2, d);
        // A target 0.5 away counts as reached and one 61 away as too far, so the goal may start
        // again; at 1.5 and 59 it keeps the current target.
        for (double dz : new double[]{0.5, 1.5, 59, 61}) {
            mc.method_6239(10, 64, 10 + dz, 1);
            assertEquals(dz < 1 || dz > 60, goal.method_6264(), "" + dz);
        }
    }

    private FireflyEntity fly(class_1937 world) {
        FireflyEntity f = FIREFLY.method_5883(world);
        f.setPosition(10, 64, 10);
        f.method_5962().method_6239(10, 64, 15, 1);
        f.method_5962().method_6240();
        return f;
    }

    @Test
    void fireflyMovesTowardTargetUntilBlocked() {
        FireflyEntity f = fly(server);
        class_243 v = f.method_18798();
        assertEquals(List.of(0.0, 0.0, 0.1), List.of(v.x, v.y, v.z));
        assertTrue(f.method_5962().method_6241());
        class_3218 walled = new class_3218();
        // Stone at z 12 lies between start and target, so the tick keeps the shared ZERO velocity
        // and drops the target.
        walled.method_8652(new class_2338(10, 64, 12), class_2246.field_10340.method_9564(), 3);
        FireflyEntity blocked = fly(walled);
        assertSame(class_243.ZERO, blocked.method_18798());
        assertFalse(blocked.method_5962().method_6241());
    }

    /**
     * Anything other than a penguin or red panda is cast to VoidRayEntity, here and in limbs, so
     * other types throw ClassCastException.
     */
    private static class_7094 idle(class_1297 e) {
        return e instanceof PenguinEntity p ? p.idleAnimationState
                : e instanceof RedPandaEntity r ? r.idleAnimationState : ((VoidRayEntity) e).idleAnimationState;
    }

    private static void limbs(class_1297 e, float delta) {
        if (e instanceof PenguinEntity p) p.method_48565(delta);
        else if (e instanceof RedPandaEntity r) r.method_48565(delta);
        else ((VoidRayEntity) e).method_48565(delta);
    }

    @Test
    void idleAnimationOnClientOnlyAndLimbsWhileStanding() {
        for (class_1299<? extends class_1308> type : List.of(PENGUIN, RED_PANDA, VOID_RAY)) {
            // Each type is spawned on a client world and on the server, because idle runs only on
            // the client.
            class_1308 c = type.method_5883(new class_1937(true)), s = type.method_5883(server);
            c.method_5773();
            assertTrue(idle(c).isRunning());
            assertEquals(1, idle(c).getStartAge());
            for (int i = 0; i < 200 && idle(c).getStartAge() == 1; i++) c.method_5773();
            between(80, 119, idle(c).getStartAge() - 2);
            s.method_5773();
            assertFalse(idle(s).isRunning());
            // Sleeping stops limb motion on the server mob, while the standing client mob reaches
            // 0.12 from a delta of 0.1.
            s.setPose(class_4050.SLEEPING);
            limbs(s, 0.1f);
            assertEquals(0, s.field_42108.getSpeed());
            limbs(c, 0.1f);
            assertEquals(0.12f, c.field_42108.getSpeed(), 1e-6);
        }
    }

    @Test
    void spawnEggsSpawnTheirOwnMob() {
        egg(ModItems.PENGUIN_SPAWN_EGG, PENGUIN, 0xFFFFFF, 0x606060);
        egg(ModItems.FIREFLY_SPAWN_EGG, FIREFLY, 0x000000, 0xEDFF00);
        egg(ModItems.CRICKET_SPAWN_EGG, CRICKET, 0x4C4F29, 0x9DA16C);
        egg(ModItems.RED_PANDA_SPAWN_EGG, RED_PANDA, 0xE87D2B, 0x1F1927);
        egg(ModItems.VOID_RAY_SPAWN_EGG, VOID_RAY, 0x5E066F, 0x200425);
    }

    private static void egg(class_1792 item, class_1299<?> type, int primary, int secondary) {
        class_1826 egg = (class_1826) item;
        assertSame(type, egg.getEntityType());
        assertEquals(List.of(primary, secondary), List.of(egg.getColor(0), egg.getColor(1)));
    }
}
