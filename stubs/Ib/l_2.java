// Stand-in for Apache POI's POIFSFileSystem under its R8 name Ib.l_2, handing on to the real one.
package Ib;

import java.io.IOException;
import java.io.InputStream;

import org.apache.poi.poifs.filesystem.POIFSFileSystem;

/** The OLE2 file system of an .xls file, read from a stream; E is the default read settings. */
public final class l_2 {
    public static final Xb.r_2 E = new Xb.r_2();

    public final POIFSFileSystem fileSystem;

    public l_2(InputStream stream) throws IOException {
        this.fileSystem = new POIFSFileSystem(stream);
    }
}
