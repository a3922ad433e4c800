// Stand-in for a Compose material3 type under the renamed name d0.t_2.
package d0;

/** A Compose type, as the app's files name it here; the stand-in's values of it implement it. */
public interface t_2 {

    /** The current value. */
    Object get();
}
