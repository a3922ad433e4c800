/*
 * Layout modifier for a vertically scrolling text field. measure lets the child be as tall as its
 * content, clips the reported height to the incoming maximum and hands placement to a kind 0
 * ScrollLayoutLambda, which scrolls via scrollerPosition using the cursor offset, the transformed
 * text and the layout from textLayoutResultProvider. equals, hashCode and toString all cover the
 * same four fields, so two modifiers built from equal inputs compare equal. Intrinsic sizes
 * delegate to MeasureUtils, and any, fold and then provide single-element modifier chain behavior.
 */
package app.measure;

import app.util.MeasureUtils;
import app.word.UnitConversions;
import function.OneArgFunction;
import function.TwoArgFunction;
import function.ZeroArgFunction;
import kotlin.jvm.internal.Intrinsics;
import layout.LayoutModifier;
import layout.LayoutPolicy;
import layout.Measurable;
import layout.MeasureResult;
import layout.Placeable;
import node.NodeMeasureScope;
import saver.TransformedText;
import modifier.Modifier2;
import unit.Constraints;
import util.EmptyMaps;

public final class VerticalScrollLayoutModifier implements LayoutModifier {
   public final StringWrapper scrollerPosition;
   public final int cursorOffset;
   public final TransformedText transformedText;
   /**
    * Called at placement time; a null result means the cursor rectangle is laid out without a text
    * layout.
    */
   public final ZeroArgFunction textLayoutResultProvider;

   public VerticalScrollLayoutModifier(StringWrapper scrollerPosition, int cursorOffset, TransformedText transformedText, ZeroArgFunction textLayoutResultProvider) {
      this.scrollerPosition = scrollerPosition;
      this.cursorOffset = cursorOffset;
      this.transformedText = transformedText;
      this.textLayoutResultProvider = textLayoutResultProvider;
   }

   @Override
   public final MeasureResult measure(LayoutPolicy scope, Measurable measurable, long constraints) {
      // The child is measured with Integer.MAX_VALUE as its height bound, so it can be as tall as
      // its full content.
      Placeable placeable = measurable.measure(Constraints.copy(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
      // The reported height is capped by the incoming max: a child 800 px tall under a 300 px max
      // yields a 300 px viewport, and the rest is scrolled.
      int height = Math.min(placeable.height, Constraints.maxHeight(constraints));
      int width = placeable.width;
      // The viewport height becomes the placement lambda's amount, which it passes to
      // scrollerPosition.measure.
      ScrollLayoutLambda placement = new ScrollLayoutLambda(this, placeable, height, 0);
      return scope.layout(width, height, EmptyMaps.INSTANCE, placement);
   }

   @Override
   public final boolean any(OneArgFunction predicate) {
      // Only this single element is tested, so the result is just the predicate's answer.
      return (Boolean) predicate.invoke(this);
   }

   @Override
   public final int minIntrinsicHeight(NodeMeasureScope scope, Measurable measurable, int width) {
      return MeasureUtils.minIntrinsicHeight(this, scope, measurable, width);
   }

   @Override
   public final int minIntrinsicWidth(NodeMeasureScope scope, Measurable measurable, int height) {
      return MeasureUtils.minIntrinsicWidth(this, scope, measurable, height);
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in the same order hashCode mixes them, so equal modifiers also hash
      // equally.
      if (this == other) {
         return true;
      } else if (!(other instanceof VerticalScrollLayoutModifier)) {
         return false;
      } else {
         VerticalScrollLayoutModifier modifier = (VerticalScrollLayoutModifier) other;
         if (!Intrinsics.areEqual(this.scrollerPosition, modifier.scrollerPosition)) {
            return false;
         } else if (this.cursorOffset != modifier.cursorOffset) {
            return false;
         } else if (!Intrinsics.areEqual(this.transformedText, modifier.transformedText)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.textLayoutResultProvider, modifier.textLayoutResultProvider);
         }
      }
   }

   @Override
   public final int maxIntrinsicHeight(NodeMeasureScope scope, Measurable measurable, int width) {
      return MeasureUtils.maxIntrinsicHeight(this, scope, measurable, width);
   }

   @Override
   public final int maxIntrinsicWidth(NodeMeasureScope scope, Measurable measurable, int height) {
      return MeasureUtils.maxIntrinsicWidth(this, scope, measurable, height);
   }

   @Override
   public final int hashCode() {
      // Standard 31-multiplier mix over all four fields; a null field here would throw
      // NullPointerException.
      int hash = this.scrollerPosition.hashCode() * 31 + this.cursorOffset;
      int textHash = this.transformedText.hashCode();
      return (hash * 31 + textHash) * 31 + this.textLayoutResultProvider.hashCode();
   }

   @Override
   public final Modifier2 then(Modifier2 other) {
      return UnitConversions.combineModifiers(this, other);
   }

   @Override
   public final Object fold(TwoArgFunction operation, Object initial) {
      // The operation is applied once, with this as the only element.
      return operation.invoke(initial, this);
   }

   @Override
   public final String toString() {
      StringWrapper scrollerPosition = this.scrollerPosition;
      int cursorOffset = this.cursorOffset;
      TransformedText transformedText = this.transformedText;
      ZeroArgFunction textLayoutResultProvider = this.textLayoutResultProvider;
      StringBuilder builder = new StringBuilder("VerticalScrollLayoutModifier(scrollerPosition=");
      builder.append(scrollerPosition);
      builder.append(", cursorOffset=");
      builder.append(cursorOffset);
      builder.append(", transformedText=");
      builder.append(transformedText);
      builder.append(", textLayoutResultProvider=");
      builder.append(textLayoutResultProvider);
      builder.append(")");
      return builder.toString();
   }
}
