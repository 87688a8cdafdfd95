// Stand-in for Minecraft's LivingEntity (yarn: net.minecraft.entity.LivingEntity): health from its default attributes, damage, status effects, equipment and hands.
package net.minecraft;

import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    private final class_5132 attributes;
    private float health;
    private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    private class_1309 attacking;
    private class_1799 activeItem = class_1799.field_8037;
    private class_1268 activeHand = class_1268.field_5808;
    private float movementSpeed;
    public float field_6212;
    public float field_6241;
    public float field_6250;
    public float field_6283;
    public final class_8080 field_42108 = new class_8080();

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        this.attributes = class_5132.BY_TYPE.getOrDefault(type, createLivingAttributes().method_26866());
        this.health = method_6063();
    }

    public static class_5132.class_5133 createLivingAttributes() {
        return new class_5132.class_5133().method_26868(class_5134.field_23716, 20).method_26868(class_5134.field_23719, 0.7);
    }

    public double method_26825(class_1320 attribute) {
        return attributes.getValue(attribute);
    }

    public float method_6063() {
        return (float) method_26825(class_5134.field_23716);
    }

    public float method_6032() {
        return health;
    }

    public void setHealth(float health) {
        this.health = Math.max(0, Math.min(health, method_6063()));
    }

    public void method_6025(float amount) {
        if (health > 0) {
            setHealth(health + amount);
        }
    }

    public boolean method_29504() {
        return health <= 0;
    }

    @Override
    public boolean method_5805() {
        return super.method_5805() && !method_29504();
    }

    @Override
    public boolean method_5709() {
        return true;
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        if (method_37908().field_9236 || method_29504()) {
            return false;
        }
        // Damage comes straight off health here, unlike Minecraft, which first checks
        // invulnerability and the hurt cooldown and reduces it by armor.
        setHealth(health - amount);
        return true;
    }

    public class_1310 method_6046() {
        return class_1310.field_6290;
    }

    public boolean method_5999() {
        return method_6046() == class_1310.field_6289;
    }

    public boolean method_6109() {
        return false;
    }

    public boolean method_6092(class_1293 effect) {
        // An effect of the same type replaces the old one here, unlike Minecraft, which merges the
        // two.
        effects.put(effect.getEffectType(), effect);
        return true;
    }

    public class_1293 getStatusEffect(class_1291 effect) {
        return effects.get(effect);
    }

    public class_1799 method_6118(class_1304 slot) {
        return equipment.getOrDefault(slot, class_1799.field_8037);
    }

    public void equipStack(class_1304 slot, class_1799 stack) {
        equipment.put(slot, stack);
    }

    public class_1799 method_5998(class_1268 hand) {
        return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
    }

    public class_1799 method_6047() {
        return method_6118(class_1304.field_6173);
    }

    public void setCurrentHand(class_1268 hand) {
        // Only the hand and its stack are stored here, while Minecraft also starts the item's use
        // timer.
        activeHand = hand;
        activeItem = method_5998(hand);
    }

    public class_1799 method_6030() {
        return activeItem;
    }

    public class_1268 method_6058() {
        return activeHand;
    }

    /**
     * Empty here, while Minecraft shows the broken tool's particles and sound for that hand.
     */
    public void method_20236(class_1268 hand) {
    }

    public class_1309 method_6052() {
        return attacking;
    }

    public void onAttacking(class_1297 target) {
        attacking = target instanceof class_1309 living ? living : null;
    }

    public class_5819 method_6051() {
        return field_5974;
    }

    protected float method_6107() {
        return 1.0F;
    }

    public float getMovementSpeed() {
        return movementSpeed;
    }

    public void method_6125(float movementSpeed) {
        this.movementSpeed = movementSpeed;
    }

    protected class_3414 method_6011(class_1282 source) {
        // Null here, unlike Minecraft's generic hurt sound.
        return null;
    }

    protected class_3414 method_6002() {
        return null;
    }

    protected void method_48565(float posDelta) {
        field_42108.method_48568(Math.min(posDelta * 4.0F, 1.0F), 0.4F);
    }

    // Eating uses up one of the stack, unless a creative player eats.
    public class_1799 eatFood(class_1937 world, class_1799 stack) {
        if (!(this instanceof class_1657 player && player.method_7337())) {
            stack.method_7934(1);
        }
        return stack;
    }

    // Each status effect applies its update while it says so, and runs out.
    @Override
    public void method_5773() {
        super.method_5773();
        for (Iterator<class_1293> it = effects.values().iterator(); it.hasNext(); ) {
            if (!it.next().update(this)) {
                it.remove();
            }
        }
    }
}
