// Stand-in for Minecraft's WorldAccess (yarn: net.minecraft.world.WorldAccess): what a block sees of its world.
package net.minecraft;

public interface class_1936 extends class_1922 {
    boolean method_8608();

    class_6756 method_8397();

    class_5819 method_8409();

    void method_39279(class_2338 pos, class_2248 block, int delay);

    int method_22339(class_2338 pos);
}
