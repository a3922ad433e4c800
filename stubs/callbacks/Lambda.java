// Stand-in for the R8-merged lambda class of coil-svg's SvgDecoder under the name
// callbacks.Lambda: kind 11 is the blocking decode body SvgDecodeJob runs interruptibly.
package callbacks;

import app.svg.SvgDecodeJob;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import kotlin.jvm.functions.Function0;

/**
 * Kind 11 reads the job's source file and renders the SVG document to a bitmap through the image
 * loader stand-in's AndroidSVG renderer (null when the file is no readable SVG).
 */
public final class Lambda implements Function0<Object> {
    public final int kind;
    public final Object target;

    public Lambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind != 11) {
            throw new IllegalStateException("Lambda kind " + kind);
        }
        SvgDecodeJob job = (SvgDecodeJob) target;
        try (InputStream in = new FileInputStream(job.source.file)) {
            return coil.SvgImages.decode(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
