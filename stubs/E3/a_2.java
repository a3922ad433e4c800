// Stand-in for a Coil component (a mapper or fetcher factory registered with its data type)
// under the R8 name E3.a_2.
package E3;

/** A Coil component the image loader's registry pairs with the type of data it handles. */
public interface a_2 {
}
