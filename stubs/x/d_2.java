// Stand-in for a Compose foundation type under the renamed name x.d_2.
package x;

/** A Compose type, as the app's files name it here; the stand-in's values of it implement it. */
public interface d_2 {
}
