// Stand-in for a value writer (an activity result setter), under the name app.core.ValueSetter the app's files use.
package app.core;

/** Writes a value; throws IllegalArgumentException for a value it cannot take. */
public interface ValueSetter {
    void set(Object value);
}
