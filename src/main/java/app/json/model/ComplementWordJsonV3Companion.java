/*
 * Returns the single ComplementWordJsonV3Serializer instance for ComplementWordJsonV3 values.
 */
package app.json.model;

public final class ComplementWordJsonV3Companion {
    public final eb.a_2 serializer() {
        return ComplementWordJsonV3Serializer.INSTANCE;
    }
}
