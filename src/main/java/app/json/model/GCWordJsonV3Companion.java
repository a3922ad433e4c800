/*
 * Returns the single GCWordJsonV3Serializer instance for GCWordJsonV3 values.
 */
package app.json.model;

public final class GCWordJsonV3Companion {
    public final eb.a_2 serializer() {
        return GCWordJsonV3Serializer.INSTANCE;
    }
}
