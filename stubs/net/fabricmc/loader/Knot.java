// Stand-in for Fabric Loader's Knot launcher: reads fabric.mod.json, weaves the mixins, calls the entrypoints.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringJoiner;
import java.util.WeakHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;

public final class Knot {
    private static final Logger LOGGER = LoggerFactory.getLogger("Knot");
    private static KnotClassLoader weavingLoader;
    // Entrypoint kinds already run, per class loader
    private static final Map<ClassLoader, Set<String>> RAN = new WeakHashMap<>();

    private Knot() {
    }

    public static void main(String[] args) {
        boolean client = Arrays.asList(args).contains("--client");
        try {
            ClassLoader loader = launch(client);
            if (System.getProperty("fabric-api.datagen") != null) {
                runDatagen(loader, Path.of(System.getProperty("fabric-api.datagen.output-dir", "datagen")));
            }
        } catch (Throwable t) {
            LOGGER.error("Launch failed", t);
            System.exit(1);
        }
        // Fabric Loader goes on to start the game's own main class; this stub never starts the
        // game and exits once the entrypoints and any datagen have run.
        System.exit(0);
    }

    // Sets mixin up (once per JVM), creates the weaving class loader and runs the entrypoints in it
    public static synchronized ClassLoader launch(boolean client) {
        if (weavingLoader == null) {
            ClassLoader app = Knot.class.getClassLoader();
            MixinBootstrap.init();
            // The banner above says Env=UNKNOWN; the side is set right after it
            MixinEnvironment.getDefaultEnvironment().setSide(client ? MixinEnvironment.Side.CLIENT : MixinEnvironment.Side.SERVER);
            JsonObject mod = readModJson(app);
            if (mod.has("mixins")) {
                for (JsonElement config : mod.getAsJsonArray("mixins")) {
                    Mixins.addConfiguration(config.getAsString());
                }
            }
            try {
                Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
                gotoPhase.setAccessible(true);
                gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
                gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot start mixin", e);
            }
            weavingLoader = new KnotClassLoader(app, KnotMixinService.transformerFactory.createTransformer());
            KnotMixinService.loader = weavingLoader;
        }
        runEntrypoints(weavingLoader, client);
        return weavingLoader;
    }

    // Runs the main (and client) entrypoints in the given loader, each kind once per loader
    public static synchronized void runEntrypoints(ClassLoader loader, boolean client) {
        Set<String> ran = RAN.computeIfAbsent(loader, l -> new HashSet<>());
        JsonObject mod = readModJson(loader);
        // Only main and client entrypoints run here, while Fabric Loader also runs preLaunch ones
        // first and, on a dedicated server, server ones.
        if (ran.add("main")) {
            LOGGER.info("Loading {} ({})", mod.get("id").getAsString(), client ? "client" : "server");
            for (Object entrypoint : entrypoints(mod, "main", loader)) {
                // Fabric Loader calls entrypoints through their declared interface; here any
                // public method with that name and argument count is used.
                call(entrypoint, "onInitialize");
            }
            logRegistered(loader, mod.get("id").getAsString());
        }
        if (client && ran.add("client")) {
            LOGGER.info("Starting the {} client", mod.get("id").getAsString());
            for (Object entrypoint : entrypoints(mod, "client", loader)) {
                call(entrypoint, "onInitializeClient");
            }
        }
    }

    // Datagen mode: the fabric-datagen entrypoints fill a generator, whose providers then write their files
    private static void runDatagen(ClassLoader loader, Path outputDir) throws ReflectiveOperationException {
        JsonObject mod = readModJson(loader);
        List<Object> entrypoints = entrypoints(mod, "fabric-datagen", loader);
        Class<?> builderClass = Class.forName("net.minecraft.class_7877", true, loader);
        Object registryBuilder = builderClass.getConstructor().newInstance();
        for (Object entrypoint : entrypoints) {
            call(entrypoint, "buildRegistry", registryBuilder);
        }
        Class<?> generatorClass = Class.forName("net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator", true, loader);
        Object generator = generatorClass.getConstructor(Path.class, String.class, builderClass)
                .newInstance(outputDir, mod.get("id").getAsString(), registryBuilder);
        for (Object entrypoint : entrypoints) {
            call(entrypoint, "onInitializeDataGenerator", generator);
        }
        call(generator, "run");
        LOGGER.info("Data generated into {}", outputDir);
    }

    private static JsonObject readModJson(ClassLoader loader) {
        // Only the first fabric.mod.json this loader finds is read, so just one mod is seen;
        // Fabric Loader discovers every mod and reads each one's file.
        try (InputStream in = loader.getResourceAsStream("fabric.mod.json")) {
            if (in == null) {
                throw new IllegalStateException("No fabric.mod.json on the class path");
            }
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read fabric.mod.json", e);
        }
    }

    private static List<Object> entrypoints(JsonObject mod, String kind, ClassLoader loader) {
        List<Object> instances = new ArrayList<>();
        JsonObject all = mod.getAsJsonObject("entrypoints");
        if (all == null || !all.has(kind)) {
            return instances;
        }
        for (JsonElement name : all.getAsJsonArray(kind)) {
            try {
                // Each entry must be a plain class name with a public no-argument constructor,
                // whereas Fabric Loader also accepts Class::member references and objects naming
                // an adapter and a value.
                instances.add(Class.forName(name.getAsString(), true, loader).getConstructor().newInstance());
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Entrypoint " + name + " failed", e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create entrypoint " + name, e);
            }
        }
        return instances;
    }

    // Calls a public method by name and argument count (the types may live in another class loader)
    private static void call(Object target, String name, Object... args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(target, args);
                    return;
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof RuntimeException r) {
                        throw r;
                    }
                    if (e.getCause() instanceof Error err) {
                        throw err;
                    }
                    throw new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new IllegalStateException(target.getClass().getName() + " has no method " + name);
    }

    // Logs how many ids of the mod each registry in net.minecraft.class_7923 (Registries) holds
    private static void logRegistered(ClassLoader loader, String modId) {
        try {
            Class<?> registries = Class.forName("net.minecraft.class_7923", true, loader);
            Class<?> registry = Class.forName("net.minecraft.class_2378", false, loader);
            Class<?> identifier = Class.forName("net.minecraft.class_2960", false, loader);
            Method getIds = registry.getMethod("getIds");
            Method getNamespace = identifier.getMethod("getNamespace");
            StringJoiner counts = new StringJoiner(", ");
            for (Field field : registries.getFields()) {
                if (!Modifier.isStatic(field.getModifiers()) || !registry.isAssignableFrom(field.getType())) {
                    continue;
                }
                Object value = field.get(null);
                long count = 0;
                for (Object id : (Set<?>) getIds.invoke(value)) {
                    if (modId.equals(getNamespace.invoke(id))) {
                        count++;
                    }
                }
                if (count > 0) {
                    counts.add(count + " " + registryName(registry, identifier, value, field));
                }
            }
            LOGGER.info("{} registered: {}", modId, counts.length() == 0 ? "nothing" : counts);
        } catch (ReflectiveOperationException | RuntimeException e) {
            LOGGER.warn("Cannot count what {} registered: {}", modId, e.toString());
        }
    }

    // The registry's own id path (getKey().method_29177().getPath()), else the field name
    private static String registryName(Class<?> registry, Class<?> identifier, Object value, Field field) {
        try {
            Object key = registry.getMethod("getKey").invoke(value);
            Object id = key.getClass().getMethod("method_29177").invoke(key);
            return (String) identifier.getMethod("getPath").invoke(id);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return field.getName();
        }
    }
}
