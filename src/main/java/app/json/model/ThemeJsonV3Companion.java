/*
 * Returns the single ThemeJsonV3Serializer instance for ThemeJsonV3 values.
 */
package app.json.model;

public final class ThemeJsonV3Companion {
    public final eb.a_2 serializer() {
        return ThemeJsonV3Serializer.INSTANCE;
    }
}
