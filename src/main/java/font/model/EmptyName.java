/*
 * A NamedBase subtype with one shared EMPTY instance built with an empty name.
 */
package font.model;

public final class EmptyName extends NamedBase {
    public static final EmptyName EMPTY = new EmptyName("");

    public EmptyName(String name) {
        super(name);
    }
}
