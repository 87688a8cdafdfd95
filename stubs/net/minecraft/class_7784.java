// Stand-in for Minecraft's DataOutput (yarn: net.minecraft.data.DataOutput): the output folder and where each file goes in it.
package net.minecraft;

import java.nio.file.Path;

public class class_7784 {
    private final Path path;

    public class_7784(Path path) {
        this.path = path;
    }

    public Path getPath() {
        return path;
    }

    // <output>/<data or assets>/<namespace>/<dir>/<path>.json
    public Path resolveJson(String kind, String dir, class_2960 id) {
        return path.resolve(kind).resolve(id.getNamespace()).resolve(dir).resolve(id.getPath() + ".json");
    }
}
