/*
 * Returns the single TagJsonV3Serializer instance for TagJsonV3 values.
 */
package app.json.model;

public final class TagJsonV3Companion {
    public final eb.a_2 serializer() {
        return TagJsonV3Serializer.INSTANCE;
    }
}
