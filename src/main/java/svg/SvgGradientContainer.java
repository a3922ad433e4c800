/*
 * Base for gradient nodes whose children may only be SvgStop elements. addChild appends stops in
 * call order and throws SvgParseException, naming the element, for anything else.
 */
package svg;

import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.List;

public abstract class SvgGradientContainer extends SvgNode implements SvgContainer {
   public Matrix gradientMatrix;
   public Boolean clipToBounds;
   public int gradientMode;
   public String href;

   /**
    * getChildren returns this list itself, so callers see later additions and share any changes.
    */
   public List children = new ArrayList();

   @Override
   public final List getChildren() {
      return children;
   }

   @Override
   public final void addChild(SvgObject elem) throws SvgParseException {
      if (elem instanceof SvgStop) {
         children.add(elem);
      } else {
         throw new SvgParseException("Gradient elements cannot contain " + elem + " elements.");
      }
   }
}
