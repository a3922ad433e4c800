// Stand-in for Glide's SizeReadyCallback under the R8 name o4.a_2.
package o4;

/** Told the size a request loads at once it is known. */
public interface a_2 {
}
