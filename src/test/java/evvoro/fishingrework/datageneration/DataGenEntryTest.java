/*
 * Runs DataGenEntry on a fresh generator and checks that the fourth recorded output, at index 3,
 * prints as stairs made from planks.
 */
package evvoro.fishingrework.datageneration;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class DataGenEntryTest {
    @Test
    public void generatesStairsFromPlanks() {
        FabricDataGenerator generator = new FabricDataGenerator();
        new DataGenEntry().onInitializeDataGenerator(generator);
        assertEquals("fishingrework:fish_oil_stairs from fishingrework:fish_oil_planks", generator.output.get(3).toString());
    }
}
