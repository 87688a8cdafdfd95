/*
 * Declares which entries belong to one tag. The constructor passes the output, a fixed value from
 * class_7924 and the registry lookup future to the superclass. The override then adds seven
 * identifiers, all in the simplesweets namespace, to the tag named by class_7406.field_38929.
 */
package net.daldetor.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.class_1535;
import net.minecraft.class_2474;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7406;
import net.minecraft.class_7784;
import net.minecraft.class_7924;

public class ModPaintingVariantTagProvider extends class_2474<class_1535> {
    public ModPaintingVariantTagProvider(class_7784 output, CompletableFuture<class_7225.class_7874> registryLookupFuture) {
        super(output, class_7924.field_41209, registryLookupFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 lookup) {
        // Each chained call adds one identifier made from the simplesweets namespace and a path,
        // so adding an entry means adding one more call. The lookup parameter is not read here.
        method_10512(class_7406.field_38929)
                .method_35922(new class_2960("simplesweets","pride"))
                .method_35922(new class_2960("simplesweets","aurora"))
                .method_35922(new class_2960("simplesweets","lunar"))
                .method_35922(new class_2960("simplesweets","sol"))
                .method_35922(new class_2960("simplesweets","adventure"))
                .method_35922(new class_2960("simplesweets","canine"))
                .method_35922(new class_2960("simplesweets","revenge"));
    }
}
