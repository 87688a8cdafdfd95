// Stand-in for Minecraft's AbstractBlock (yarn: net.minecraft.block.AbstractBlock): block settings and the hooks the game calls on a block.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public class_2251 getSettings() {
        return settings;
    }

    public abstract class_1792 method_8389();

    public boolean method_9498(class_2680 state) {
        return false;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_265.FULL_CUBE;
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return state;
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state;
    }

    public int method_9572(class_2680 state, class_1937 world, class_2338 pos) {
        return 0;
    }

    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state;
    }

    public boolean canPlaceAt(class_2680 state, class_1922 world, class_2338 pos) {
        return true;
    }

    public static class class_2251 {
        protected ToIntFunction<class_2680> luminance = state -> 0;
        protected class_3620 mapColor = class_3620.field_15978;
        protected float hardness;
        protected float resistance;
        protected boolean requiresTool;
        protected boolean opaque = true;
        protected boolean burnable;
        protected class_2498 soundGroup = class_2498.STONE;
        protected class_3619 pistonBehavior = class_3619.NORMAL;

        protected class_2251() {
        }

        /**
         * Copies only these nine fields; the game's copy also carries settings this stub lacks,
         * such as slipperiness and the air flag.
         */
        protected class_2251(class_2251 other) {
            luminance = other.luminance;
            mapColor = other.mapColor;
            hardness = other.hardness;
            resistance = other.resistance;
            requiresTool = other.requiresTool;
            opaque = other.opaque;
            burnable = other.burnable;
            soundGroup = other.soundGroup;
            pistonBehavior = other.pistonBehavior;
        }

        public static class_2251 create() {
            return new class_2251();
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }
    }

    // Stand-in for AbstractBlock.AbstractBlockState: a block state asks its block.
    public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
        protected class_4971(class_2248 block, java.util.Map<class_2769<?>, Comparable<?>> entries) {
            super(block, entries);
        }

        public class_2248 method_26204() {
            return owner;
        }

        public class_2680 method_26186(class_2470 rotation) {
            return owner.method_9598((class_2680) this, rotation);
        }

        public int getLuminance() {
            return owner.settings.luminance.applyAsInt((class_2680) this);
        }

        /**
         * True for this one block only; the game's isAir comes from each block's settings, so
         * several air blocks count there.
         */
        public boolean isAir() {
            return owner == class_2246.field_10124;
        }

        public boolean isOf(class_2248 block) {
            return owner == block;
        }

        public boolean canPlaceAt(class_1922 world, class_2338 pos) {
            return owner.canPlaceAt((class_2680) this, world, pos);
        }
    }

    public interface class_4973<A> {
        boolean test(class_2680 state, class_1922 world, class_2338 pos, A type);
    }

    public interface class_4974 {
        boolean test(class_2680 state, class_1922 world, class_2338 pos);
    }
}
