// Stand-in for Apache POI's POIFSFileSystem under the renamed name xlsio.XlsFileSource; it hands on
// to the real one.
package xlsio;

import java.io.IOException;
import java.io.InputStream;

import org.apache.poi.poifs.filesystem.POIFSFileSystem;

/** The OLE2 file system an .xls workbook is read from. */
public final class XlsFileSource {
    public final POIFSFileSystem fileSystem;

    public XlsFileSource(InputStream stream) throws IOException {
        this.fileSystem = new POIFSFileSystem(stream);
    }
}
