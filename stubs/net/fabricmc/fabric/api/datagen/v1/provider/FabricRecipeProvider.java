// Stand-in for FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2444;

public abstract class FabricRecipeProvider implements Runnable {
    private final FabricDataGenerator generator;

    public FabricRecipeProvider(FabricDataGenerator generator) {
        this.generator = generator;
    }

    protected abstract void generateRecipes(Consumer<class_2444> exporter);

    /**
     * Each exported recipe goes straight into the generator's output list in export order, which
     * the test reads by index, where Fabric's provider writes each recipe out as a JSON file.
     */
    public void run() {
        generateRecipes(generator.output::add);
    }
}
