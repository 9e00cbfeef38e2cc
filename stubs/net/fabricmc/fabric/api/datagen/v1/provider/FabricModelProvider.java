// Stand-in for FabricModelProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider {
    /**
     * This stub drops the generator and never calls either generate method, so no block state or
     * item models come out, unlike Fabric's provider.
     */
    public FabricModelProvider(FabricDataGenerator generator) {
    }

    public abstract void generateBlockStateModels(class_4910 generator);

    public abstract void generateItemModels(class_4915 generator);
}
