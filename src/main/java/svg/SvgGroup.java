/*
 * Group element that reports the node name group and keeps the matrix passed to setTransform.
 */
package svg;

import android.graphics.Matrix;

public class SvgGroup extends SvgElement implements SvgTransformable {

   public Matrix transform;

   @Override
   public String getNodeName() {
      return "group";
   }

   @Override
   public final void setTransform(Matrix transform) {
      this.transform = transform;
   }
}
