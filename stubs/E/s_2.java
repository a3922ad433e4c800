// Stand-in for a Compose foundation type under the renamed name E.s_2.
package E;

/** A Compose type, as the app's files name it here; the stand-in's values of it implement it. */
public interface s_2 {
    /** Told that the work it waits on ended with cause (null: completed normally). */
    void i(Throwable cause);
}
