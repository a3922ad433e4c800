// Stand-in for AndroidSVG's SVG (com.caverock.androidsvg.SVG) under its R8 name l6.e_2; it holds
// the real parsed document.
package l6;

import com.caverock.androidsvg.SVG;

/** A parsed SVG document. */
public final class e_2 {
    public final SVG document;

    public e_2(SVG document) {
        this.document = document;
    }
}
