// Stand-in for a Compose foundation type under the renamed name O.h_2.
package O;

/** A Compose type, as the app's files name it here; the stand-in's values of it implement it. */
public interface h_2 {
}
