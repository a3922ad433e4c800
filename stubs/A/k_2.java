// Stand-in for a Compose foundation type under the renamed name A.k_2.
package A;

/** A Compose type, as the app's files name it here; the stand-in's values of it implement it. */
public interface k_2 {
}
