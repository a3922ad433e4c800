// Stand-in for a Compose foundation type under the renamed name U.g_2.
package U;

/** A Compose type, as the app's files name it here; the stand-in's values of it implement it. */
public interface g_2 {
}
