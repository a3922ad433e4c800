// Stand-in for a Compose foundation type under the renamed name y.y_2.
package y;

/** A Compose type, as the app's files name it here; the stand-in's values of it implement it. */
public interface y_2 {
}
