/*
 * Generates crafting recipes during data generation: generateRecipes builds one recipe for each
 * fish-oil block from the planks ingredient and passes each one to the exporter that the Fabric
 * provider supplies. DataGenEntry creates this provider through its public constructor.
 */
package evvoro.fishingrework.datageneration;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1856;
import net.minecraft.class_2444;
import net.minecraft.class_2446;

import evvoro.fishingrework.registers.BlockRegister;

public class RecipeGenerator extends FabricRecipeProvider {

    /**
     * This must stay public with this single-argument signature, because DataGenEntry uses
     * RecipeGenerator::new as its provider factory.
     */
    public RecipeGenerator(FabricDataGenerator dataGenerator) {
        super(dataGenerator);
    }

    /**
     * Each chained method_10431 call passes the finished builder to the exporter, which is how a
     * recipe reaches the generated output.
     */
    @Override
    protected void generateRecipes(Consumer<class_2444> exporter) {
        // Every call below takes as its only ingredient
        // FISH_OIL_PLANKS, so all four blocks share that single input.
        class_2446.method_33548(BlockRegister.FISH_OIL_FENCE_GATE, class_1856.method_8091(BlockRegister.FISH_OIL_PLANKS)).method_10431(exporter);
        // Same pattern for the fence, and method_8091 rebuilds the planks ingredient for each
        // call.
        class_2446.method_33546(BlockRegister.FISH_OIL_FENCE, class_1856.method_8091(BlockRegister.FISH_OIL_PLANKS)).method_10431(exporter);
        class_2446.method_32804(BlockRegister.FISH_OIL_SLAB, class_1856.method_8091(BlockRegister.FISH_OIL_PLANKS)).method_10431(exporter);
        class_2446.method_32808(BlockRegister.FISH_OIL_STAIRS, class_1856.method_8091(BlockRegister.FISH_OIL_PLANKS)).method_10431(exporter);
    }
}
