// Hands SVG images of the stand-in image loader (coil.ImageLoader) on to AndroidSVG
// (com.caverock:androidsvg-aar), as Coil's coil-svg decoder does.
package coil;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

import com.caverock.androidsvg.RenderOptions;
import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;

import java.io.IOException;
import java.io.InputStream;

/** Parses an SVG document with AndroidSVG and draws it into a Bitmap of its own size. */
public final class SvgImages {
    /** Size used when the document gives no width, height or view box (Coil's default). */
    private static final int DEFAULT_SIZE = 512;

    private SvgImages() {
    }

    /** The rendered image, or null when the stream is not a readable SVG document. */
    public static Bitmap decode(InputStream in) throws IOException {
        SVG svg;
        try {
            svg = SVG.getFromInputStream(in);
        } catch (SVGParseException e) {
            return null;
        }
        float width = svg.getDocumentWidth();
        float height = svg.getDocumentHeight();
        RectF viewBox = svg.getDocumentViewBox();
        if ((width <= 0 || height <= 0) && viewBox != null) {
            width = viewBox.width();
            height = viewBox.height();
        }
        if (width <= 0 || height <= 0) {
            width = DEFAULT_SIZE;
            height = DEFAULT_SIZE;
        }
        Bitmap bitmap = Bitmap.createBitmap(Math.round(width), Math.round(height), Bitmap.Config.ARGB_8888);
        svg.renderToCanvas(new Canvas(bitmap), RenderOptions.create().viewPort(0, 0, width, height));
        return bitmap;
    }
}
