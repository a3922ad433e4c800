// Stand-in for AndroidSVG's SVG.HasTransform under the readable name svg.SvgTransformable.
package svg;

import android.graphics.Matrix;

/** An SVG element with a transform attribute. */
public interface SvgTransformable {
    void setTransform(Matrix transform);
}
