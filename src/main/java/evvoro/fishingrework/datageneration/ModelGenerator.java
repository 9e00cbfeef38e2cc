/*
 * Model provider for Fabric data generation, with hooks for block-state and item models, neither
 * of which adds any model.
 */
package evvoro.fishingrework.datageneration;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

/**
 * Silences deprecation warnings raised anywhere in this class.
 */
@SuppressWarnings("deprecation")
public class ModelGenerator extends FabricModelProvider {
    /**
     * Package-private; the generator goes straight to the Fabric base class.
     */
    ModelGenerator(FabricDataGenerator generator) {
        super(generator);
    }

//TODO make model generator

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
    }
}
