// Stand-in for Glide's SizeReadyCallback (onSizeReady) under the R8 name n4.f_2.
package n4;

/** m is onSizeReady(width, height). */
public interface f_2 extends o4.a_2 {
    void m(int width, int height);
}
