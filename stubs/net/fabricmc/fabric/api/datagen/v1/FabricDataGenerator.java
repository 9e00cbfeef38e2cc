// Stand-in for FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.function.Function;

public class FabricDataGenerator {
    public final ArrayList<Object> output = new ArrayList<>();

    /**
     * Builds and runs each provider at once, in call order, unlike Fabric's generator, which
     * collects providers and runs them later.
     */
    public void addProvider(Function<FabricDataGenerator, ? extends Runnable> factory) {
        factory.apply(this).run();
    }
}
