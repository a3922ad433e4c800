/*
 * A NamedBase subtype whose name is given as a type name.
 */
package font.model;

public final class TypeName extends NamedBase {

    public TypeName(String typeName) {
        super(typeName);
    }
}
