/*
 * Builds five class_2248 constants, one per name, each from class_4970.class_2251.method_9637
 * settings on class_3614.field_15932, and keeps whatever class_2378.method_10226 returns for it;
 * they are set in declaration order on class load.
 */
package evvoro.fishingrework.registers;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class BlockRegister {
    public static final class_2248 FISH_OIL_PLANKS = register("fish_oil_planks");
    public static final class_2248 FISH_OIL_STAIRS = register("fish_oil_stairs");
    public static final class_2248 FISH_OIL_SLAB = register("fish_oil_slab");
    public static final class_2248 FISH_OIL_FENCE = register("fish_oil_fence");
    public static final class_2248 FISH_OIL_FENCE_GATE = register("fish_oil_fence_gate");

    private static class_2248 register(String name) {
        // The id is the name with the namespace in front, so "fish_oil_stairs" becomes
        // "fishingrework:fish_oil_stairs".
        return class_2378.method_10226(class_2378.field_11146, "fishingrework:" + name, new class_2248(class_4970.class_2251.method_9637(class_3614.field_15932)));
    }
}
