// Stand-in for Minecraft's BlockStateModelGenerator (yarn: net.minecraft.data.client.BlockStateModelGenerator): records, per call, each block's state file (the models its states use) and the block models made.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiFunction;

public class class_4910 {
    private final Map<class_2960, Object> blockStates;
    private final Map<class_2960, Object> models;

    public class_4910(Map<class_2960, Object> blockStates, Map<class_2960, Object> models) {
        this.blockStates = blockStates;
        this.models = models;
    }

    // The state file: {"models": [model ids]}
    private void state(class_2248 block, List<class_2960> models) {
        // The game writes variants or multipart entries keyed by state; this keeps only a flat
        // list of model ids, so which state uses which model is lost.
        blockStates.put(class_7923.field_41175.getId(block), Map.of("models", models));
    }

    // One model per suffix and parent (minecraft:block/<parent>) pair, all with the given textures, and the state file using them
    private void register(class_2248 block, class_4944 textures, String... suffixAndParent) {
        List<class_2960> used = new ArrayList<>();
        for (int i = 0; i < suffixAndParent.length; i += 2) {
            used.add(model(block, suffixAndParent[i], suffixAndParent[i + 1], textures));
        }
        state(block, used);
    }

    private class_2960 model(class_2248 block, String suffix, String parent, class_4944 textures) {
        return new class_4942(Optional.of(new class_2960("block/" + parent)), Optional.empty()).upload(class_4944.getSubId(block, suffix), textures, models);
    }

    private static class_4944 texture(String key, class_2248 block, String suffix) {
        return new class_4944().put(key, class_4944.getSubId(block, suffix));
    }

    public void method_25641(class_2248 block) {
        register(block, class_4944.all(block), "", "cube_all");
    }

    public class_4912 method_25650(class_2248 block) {
        method_25641(block);
        return new class_4912(class_4944.all(block));
    }

    public void method_25546(class_2248 block, class_2248 otherTextureSource, BiFunction<class_2248, class_2248, class_4944> texturesFactory) {
        register(block, texturesFactory.apply(block, otherTextureSource), "", "cube");
    }

    // One model per age, named by its texture index
    public void method_25547(class_2248 crop, class_2769<Integer> ageProperty, int... ageTextureIndices) {
        List<class_2960> used = new ArrayList<>();
        // ageProperty is never read: there is no check that the index count matches its values,
        // which the game makes, and a repeated index repeats its id in the list.
        for (int index : ageTextureIndices) {
            used.add(model(crop, "_stage" + index, "crop", texture("crop", crop, "_stage" + index)));
        }
        state(crop, used);
    }

    public void method_25603(class_2248 block, class_4913 tintType) {
        // tintType is ignored; the game uses it to choose between a tinted and a plain cross
        // parent.
        register(block, texture("cross", block, ""), "", "cross");
    }

    public void method_25621(class_2248 block, class_4913 tintType) {
        // tintType is ignored here too, and both halves always get the plain cross parent.
        state(block, List.of(model(block, "_top", "cross", texture("cross", block, "_top")),
                model(block, "_bottom", "cross", texture("cross", block, "_bottom"))));
    }

    public void method_25545(class_2248 plant, class_2248 flowerPot, class_4913 tintType) {
        method_25603(plant, tintType);
        // The pot always gets the plain flower_pot_cross parent; the game picks a tinted pot model
        // from tintType.
        register(flowerPot, texture("plant", plant, ""), "", "flower_pot_cross");
    }

    public void method_25622(class_2248 block, class_4946.class_4947 modelFactory) {
        class_4946 textured = modelFactory.get(block);
        state(block, List.of(textured.model().upload(class_4944.getSubId(block, ""), textured.textures(), models)));
    }

    public void method_25658(class_2248 door) {
        register(door, texture("bottom", door, "_bottom").put("top", class_4944.getSubId(door, "_top")),
                "_bottom_left", "door_bottom_left", "_bottom_left_open", "door_bottom_left_open",
                "_bottom_right", "door_bottom_right", "_bottom_right_open", "door_bottom_right_open",
                "_top_left", "door_top_left", "_top_left_open", "door_top_left_open",
                "_top_right", "door_top_right", "_top_right_open", "door_top_right_open");
    }

    public void method_25671(class_2248 trapdoor) {
        register(trapdoor, texture("texture", trapdoor, ""), "_top", "template_orientable_trapdoor_top",
                "_bottom", "template_orientable_trapdoor_bottom", "_open", "template_orientable_trapdoor_open");
    }

    public class_4914 method_25676(class_2248 log) {
        return new class_4914(texture("end", log, "_top").put("side", class_4944.getSubId(log, "")));
    }

    public void method_25696(class_2248 block) {
        register(block, texture("front", block, "_front").put("side", class_4944.getSubId(block, "_side")).put("top", class_4944.getSubId(block, "_top")),
                "", "orientable", "_vertical", "orientable_vertical");
    }

    // The state file only, turning the block's own model by its facing; the model itself is not generated
    public void method_25708(class_2248 block) {
        state(block, List.of(class_4944.getSubId(block, "")));
    }

    public enum class_4913 {
        field_22840
    }

    public class class_4912 {
        private final class_4944 textures;

        class_4912(class_4944 textures) {
            this.textures = textures;
        }

        public class_4912 method_25725(class_2248 stairs) {
            register(stairs, textures, "", "stairs", "_inner", "inner_stairs", "_outer", "outer_stairs");
            return this;
        }

        public class_4912 method_25724(class_2248 slab) {
            register(slab, textures, "", "slab", "_top", "slab_top");
            return this;
        }

        public class_4912 method_25716(class_2248 button) {
            register(button, textures, "", "button", "_pressed", "button_pressed", "_inventory", "button_inventory");
            return this;
        }

        public class_4912 method_25723(class_2248 pressurePlate) {
            register(pressurePlate, textures, "", "pressure_plate_up", "_down", "pressure_plate_down");
            return this;
        }

        public class_4912 method_25721(class_2248 fence) {
            register(fence, textures, "_post", "fence_post", "_side", "fence_side", "_inventory", "fence_inventory");
            return this;
        }

        public class_4912 method_25722(class_2248 fenceGate) {
            register(fenceGate, textures, "", "template_fence_gate", "_open", "template_fence_gate_open",
                    "_wall", "template_fence_gate_wall", "_wall_open", "template_fence_gate_wall_open");
            return this;
        }

        public class_4912 method_25720(class_2248 wall) {
            register(wall, textures, "_post", "template_wall_post", "_side", "template_wall_side",
                    "_side_tall", "template_wall_side_tall", "_inventory", "wall_inventory");
            return this;
        }
    }

    public class class_4914 {
        private final class_4944 textures;

        class_4914(class_4944 textures) {
            this.textures = textures;
        }

        public class_4914 method_25730(class_2248 log) {
            register(log, textures, "", "cube_column", "_horizontal", "cube_column_horizontal");
            return this;
        }

        // Bark on every side
        public class_4914 method_25728(class_2248 wood) {
            class_2960 side = textures.textures.get("side");
            register(wood, new class_4944().put("end", side).put("side", side), "", "cube_column");
            return this;
        }
    }
}
