/*
 * Fabric data-generation entry point; when data generation runs, it registers the recipe provider,
 * built through its constructor.
 */
package evvoro.fishingrework.datageneration;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class DataGenEntry implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // The constructor reference acts as the provider factory, so Fabric supplies the
        // FabricDataGenerator argument itself.
        fabricDataGenerator.addProvider(RecipeGenerator::new);
    }
}
