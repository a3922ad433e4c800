/*
 * A NamedBase subtype that adds no state or behavior beyond the name.
 */
package font.model;

public final class NamedValue extends NamedBase {
    public NamedValue(String name) {
        super(name);
    }
}
