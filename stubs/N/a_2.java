// Stand-in for a Compose foundation type under the renamed name N.a_2.
package N;

/** A Compose type, as the app's files name it here; the stand-in's values of it implement it. */
public interface a_2 {
}
