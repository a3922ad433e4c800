// Stand-in for Glide's ArrayPool (com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool) under
// its R8 name Y3.f_2.
package Y3;

/** A pool of byte arrays that decoders borrow as buffers; this host lends none, so readers allocate their own. */
public interface f_2 {
}
