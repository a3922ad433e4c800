/*
 * Hands out the shared AssociationTagWordJsonV3Serializer instance for AssociationTagWordJsonV3
 * values.
 */
package app.json.model;

public final class AssociationTagWordJsonV3Companion {
    public final eb.a_2 serializer() {
        return AssociationTagWordJsonV3Serializer.INSTANCE;
    }
}
