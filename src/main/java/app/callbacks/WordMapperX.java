/*
 * One-argument callbacks reading a MutableState: kind 0 draws its color, kind 1 turns it into an
 * IntOffset, and other kinds hand its float to a graphics layer.
 */
package app.callbacks;
import androidx.compose.runtime.MutableState;

public final class WordMapperX implements function.OneArgFunction {
   public final int kind;
   public final MutableState stateHolder;

   public WordMapperX(MutableState stateHolder, int kind) {
      this.kind = kind;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0:
            D0.DrawScope drawScope = (D0.DrawScope) value;
            long color = ((B0.Color) this.stateHolder.getValue()).a;
            if (!B0.Color.c(color, B0.Color.g)) {
               A1.LayoutUtilsKt.drawArcDefaults(drawScope, color, 0L, 0L, 0.0F, null, null, 126);
            }

            return kotlin.Unit.INSTANCE;
         case 1:
            // pixel value in the high 32 bits, zero in the low 32 bits
            long packed = (long) ((s1.Density) value).M(((s1.f_2) this.stateHolder.getValue()).q) << 32 | 0 & 0xffffffffL;
            return new s1.IntOffset(packed);
         default:
            ((B0.GraphicsLayerScope) value).c(((Number) this.stateHolder.getValue()).floatValue());
            return kotlin.Unit.INSTANCE;
      }
   }
}
