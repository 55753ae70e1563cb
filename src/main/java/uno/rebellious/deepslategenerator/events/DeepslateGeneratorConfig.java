/*
 * Supplies the Y level setting, which here always returns zero.
 */
package uno.rebellious.deepslategenerator.events;

import java.util.function.Supplier;

public class DeepslateGeneratorConfig {
    public static final Supplier<Integer> Y_LEVEL = () -> 0;
}
