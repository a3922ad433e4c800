/*
 * Base type that holds one immutable name string for its subclasses.
 */
package font.model;

public abstract class NamedBase {
    public final String name;

    public NamedBase(String name) {
        this.name = name;
    }
}
