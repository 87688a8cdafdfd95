// Stand-in for Minecraft's Advancement (yarn: net.minecraft.advancement.Advancement): parent, display, rewards and criteria.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public record class_161(class_2960 parent, class_185 display, class_170 rewards, Map<String, class_175> criteria) {
    public static class class_162 {
        private class_2960 parent;
        private class_185 display;
        /**
         * Null when never set; the game's builder starts from empty rewards.
         */
        private class_170 rewards;
        private final Map<String, class_175> criteria = new LinkedHashMap<>();

        public static class_162 method_707() {
            return new class_162();
        }

        public class_162 method_701(class_8779 parent) {
            this.parent = parent.id();
            return this;
        }

        public class_162 method_697(class_1935 icon, class_2561 title, class_2561 description, class_2960 background,
                                    class_189 frame, boolean showToast, boolean announceToChat, boolean hidden) {
            display = new class_185(icon.method_8389(), title, description, background, frame, showToast, announceToChat, hidden);
            return this;
        }

        public class_162 method_703(class_170.class_171 rewards) {
            this.rewards = rewards.build();
            return this;
        }

        public class_162 method_705(String name, class_175 criterion) {
            criteria.put(name, criterion);
            return this;
        }

        // As in the game, the id is read as an identifier: without a namespace it is minecraft's
        public class_8779 method_694(Consumer<class_8779> exporter, String id) {
            // Builds even with no criteria; the game's builder throws on an empty criteria map.
            class_8779 entry = new class_8779(new class_2960(id), new class_161(parent, display, rewards, criteria));
            exporter.accept(entry);
            return entry;
        }
    }
}
