/*
 * Builds once at class load the byte patterns "<" and "<svg", which SvgDecoderFactory matches
 * against a source's buffer.
 */
package app.svg;

import com.google.android.gms.internal.measurement.f2_2;

public abstract class SvgMarkers {

    public static final mb.Bytes tagOpen;
    public static final mb.Bytes svgTag;

    static {
        mb.Bytes bytes = mb.Bytes.DEFAULT;
        svgTag = f2_2.o("<svg");
        tagOpen = f2_2.o("<");
    }
}
