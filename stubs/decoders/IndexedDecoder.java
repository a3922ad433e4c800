// Stand-in for Glide resource decoders R8 merged into one class with a kind tag, under the
// renamed name decoders.IndexedDecoder; kind 1 is the SVG decoder of the app's Glide module.
package decoders;

import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;

import java.io.IOException;
import java.io.InputStream;

import l6.e_2;

/** Kind 1 parses an InputStream into an SVG document with AndroidSVG. */
public final class IndexedDecoder implements resource.ResourceDecoder {
    public final int kind;

    public IndexedDecoder(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean handles(Object source, Object options) {
        return this.kind == 1 && source instanceof InputStream;
    }

    @Override
    public Object decode(Object source, int width, int height, Object options) throws IOException {
        try {
            return new e_2(SVG.getFromInputStream((InputStream) source));
        } catch (SVGParseException e) {
            throw new IOException("Cannot load SVG from stream", e);
        }
    }
}
