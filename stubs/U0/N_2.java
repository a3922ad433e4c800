// Stand-in for the scope a layout's extra block runs in (Compose UI's RulerScope), under the R8
// name U0.N_2 the app's files use.
package U0;

/**
 * Where a measured layout gives values for its lines: {@code a} the layout's coordinates (their
 * {@code O} is the packed size), {@code c} gives a line its value.
 */
public interface N_2 {
    Coordinates a();

    void c(Object line, int value);

    void c(Object line, float value);

    /** The measured layout's coordinates, as the block reads them. */
    interface Coordinates {
        /** The size, packed (width in the high 32 bits, height in the low). */
        long O();
    }
}
