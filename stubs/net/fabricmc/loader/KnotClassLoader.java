// Stand-in for Fabric Loader's Knot class loader: defines the game's and the mod's classes through the mixin transformer.
package net.fabricmc.loader;

import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

final class KnotClassLoader extends ClassLoader {
    // Packages defined (and woven) here; everything else comes from the parent
    private static final String[] OWN = {"net.minecraft.", "net.fabricmc.fabric.", "net.fabricmc.api.", "net.daldetor."};

    static {
        registerAsParallelCapable();
    }

    private final IMixinTransformer transformer;

    KnotClassLoader(ClassLoader parent, IMixinTransformer transformer) {
        super("knot", parent);
        this.transformer = transformer;
    }

    static boolean isOwn(String name) {
        for (String prefix : OWN) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    boolean isLoaded(String name) {
        return findLoadedClass(name) != null;
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        if (!isOwn(name)) {
            return super.loadClass(name, resolve);
        }
        synchronized (getClassLoadingLock(name)) {
            Class<?> c = findLoadedClass(name);
            if (c == null) {
                // Null bytes let mixin generate a synthetic class, if it has one by that name
                byte[] bytes = transformer.transformClassBytes(name, name, KnotMixinService.readClass(getParent(), name));
                if (bytes == null) {
                    throw new ClassNotFoundException(name);
                }
                c = defineClass(name, bytes, 0, bytes.length);
            }
            if (resolve) {
                resolveClass(c);
            }
            return c;
        }
    }
}
