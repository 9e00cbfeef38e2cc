// Stand-in for RecipeJsonProvider.
package net.minecraft;

import java.util.function.Consumer;

public record class_2444(class_1935 output, class_1856 input) {
    public void method_10431(Consumer<class_2444> exporter) {
        exporter.accept(this);
    }

    /**
     * Prints both registry ids as "output from input"; the library type has no such string form,
     * and an empty ingredient throws here.
     */
    public String toString() {
        return class_2378.field_11146.get(output) + " from " + class_2378.field_11146.get(input.items()[0]);
    }
}
