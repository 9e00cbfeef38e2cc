/*
 * Block loot table provider for Fabric data generation; its generation hook defines no tables.
 */
package evvoro.fishingrework.datageneration;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;

class LootTableGenerator extends FabricBlockLootTableProvider {
    /**
     * Package-private, so only classes in this package can construct it.
     */
    LootTableGenerator(FabricDataGenerator dataGenerator) {
        super(dataGenerator);
    }

    @Override
    public void generateBlockLootTables() {
    }
}
