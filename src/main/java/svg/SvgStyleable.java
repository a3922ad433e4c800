/*
 * Base for SVG nodes that carry a transform, a class name and four condition sets: required
 * features, extensions, system languages and formats. Each setter stores the given reference, and
 * each getter returns the stored reference without copying. A caller that changes a returned set
 * therefore changes this node's state.
 */
package svg;

import android.graphics.Matrix;

import java.util.HashSet;
import java.util.Set;

public abstract class SvgStyleable extends SvgBase implements SvgTransformable, SvgConditional {
   public Matrix transform;
   /**
    * Each set stays null until its setter is called, so readers must handle null.
    */
   public HashSet requiredFeatures = null;
   public HashSet requiredExtensions = null;
   public HashSet systemLanguages = null;
   public HashSet requiredFormats = null;
   public String className = null;

   @Override
   public final void setTransform(Matrix transform) {
      this.transform = transform;
   }

   @Override
   public final Set getRequiredFeatures() {
      return requiredFeatures;
   }

   @Override
   public final void setRequiredFeatures(HashSet features) {
      requiredFeatures = features;
   }

   @Override
   public final Set getRequiredExtensions() {
      return requiredExtensions;
   }

   @Override
   public final void setRequiredExtensions(HashSet reqExts) {
      requiredExtensions = reqExts;
   }

   @Override
   public final Set getSystemLanguages() {
      return systemLanguages;
   }

   @Override
   public final void setSystemLanguages(HashSet sysLangs) {
      systemLanguages = sysLangs;
   }

   @Override
   public final Set getRequiredFormats() {
      return requiredFormats;
   }

   @Override
   public final void setRequiredFormats(HashSet reqFmts) {
      requiredFormats = reqFmts;
   }


   @Override
   public final String getClassName() {
      return className;
   }

   @Override
   public final void setClassName(String className) {
      this.className = className;
   }
}
