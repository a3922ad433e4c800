// Stand-in for Glide's com.bumptech.glide.load.Encoder under its R8 name V3.l_2.
package V3;

import java.io.File;

/** Writes data of one type to a file (Glide's disk cache). */
public interface l_2 {
    /** Returns whether the data was written to file. */
    boolean encode(Object data, File file, Object options);
}
