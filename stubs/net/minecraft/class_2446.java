// Stand-in for RecipeProvider.
package net.minecraft;

/**
 * All four methods return the same plain output-input pair with no pattern or count, so they are
 * interchangeable here, unlike the library helpers, which each build their own recipe.
 */
public class class_2446 {
    public static class_2444 method_33548(class_1935 output, class_1856 input) {
        return new class_2444(output, input);
    }

    public static class_2444 method_33546(class_1935 output, class_1856 input) {
        return new class_2444(output, input);
    }

    public static class_2444 method_32804(class_1935 output, class_1856 input) {
        return new class_2444(output, input);
    }

    public static class_2444 method_32808(class_1935 output, class_1856 input) {
        return new class_2444(output, input);
    }
}
