// Stand-in for Minecraft's Random (yarn: net.minecraft.util.math.random.Random), backed by java.util.Random.
package net.minecraft;

public interface class_5819 {
    int method_43048(int bound);

    float method_43057();

    static class_5819 method_43047() {
        return method_43049(System.nanoTime());
    }

    static class_5819 method_43049(long seed) {
        java.util.Random random = new java.util.Random(seed);
        return new class_5819() {
            public int method_43048(int bound) {
                return random.nextInt(bound);
            }

            public float method_43057() {
                return random.nextFloat();
            }
        };
    }
}
