// Stand-in for FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public abstract class FabricBlockLootTableProvider {
    /**
     * The generator is ignored and generateBlockLootTables is never called here, so no loot tables
     * come out, unlike Fabric's provider.
     */
    protected FabricBlockLootTableProvider(FabricDataGenerator generator) {
    }

    protected abstract void generateBlockLootTables();
}
