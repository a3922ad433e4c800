// Stand-in for Okio's BufferedSource under its R8 name mb.c_2.
package mb;

/** A source with a buffer in front of it (Buffer itself, or RealBufferedSource). */
public interface c_2 extends t_2 {
}
