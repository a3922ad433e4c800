// Stand-in for a Compose material3 type under the renamed name X.e_2.
package X;

/** A Compose type, as the app's files name it here; the stand-in's values of it implement it. */
public interface e_2 {
}
