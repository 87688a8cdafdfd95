/*
 * Generates the tag file that adds the two workstation keys from ModVillagers to the game's
 * acquirable_job_site point-of-interest tag. Tag files merge by default, so the vanilla entries
 * stay in the tag.
 */
package net.daldetor.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.daldetor.villager.ModVillagers;
import net.minecraft.class_2960;
import net.minecraft.class_4158;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class ModPOITagProvider extends FabricTagProvider<class_4158> {
    public ModPOITagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        // This registry key must match the one used for the tag key in method_10514, since both
        // name the registry of class_4158.
        super(output, class_7924.field_41212, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 registryLookup) {
        // Villagers find their job site through this tag
        getOrCreateTagBuilder(class_6862.method_40092(class_7924.field_41212, new class_2960("minecraft", "acquirable_job_site")))
                .add(ModVillagers.LUMBERJACK_POI_KEY)
                .add(ModVillagers.SPELUNKER_POI_KEY);
    }
}
