// Stand-in for Coil's ImageLoader interface under its R8 name z3.k_2 (coil.ImageLoader
// implements it).
package z3;

/** An image loader, as the app's compiled Compose code names it. */
public interface k_2 {
}
