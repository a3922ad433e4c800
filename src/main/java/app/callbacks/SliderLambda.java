/*
 * Callbacks for a TaggedWordRow slider, picked by kind. Kind 0 splits a packed size into two ints.
 * Kind 1 sets a new value and reports whether it changed. Other kinds pass 0 to the slider's a
 * method and call H.a.
 */
package app.callbacks;

public final class SliderLambda implements function.OneArgFunction {
   public final TaggedWordRow slider;
   public final int kind;

   public SliderLambda(TaggedWordRow slider, int kind) {
      this.kind = kind;
      this.slider = slider;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.kind) {
         case 0:
            s1.IntSize textRange = (s1.IntSize) arg;
            // The high 32 bits go to D and the low 32 bits to E; a packed 0x0000006400000032 gives
            // 100 and 50.
            this.slider.D.h((int) (textRange.a >> 32));
            this.slider.E.h((int) (textRange.a & 4294967295L));
            break;
         case 1:
            TaggedWordRow sliderState = this.slider;
            g0.MutableFloatState valueState = sliderState.w;
            float value = ((Float) arg).floatValue();
            Na.a_2 valueRange = sliderState.v;
            float start = valueRange.a;
            float endInclusive = valueRange.b;
            // Before snapping, the value is passed through K1_2.k together with the range's start
            // and endInclusive.
            value = com.google.android.gms.internal.measurement.K1_2.k(value, start, endInclusive);
            int steps = sliderState.q;
            boolean changed = false;
            // snap the value to the closest step
            if (steps > 0) {
               int intervals = steps + 1;
               // This holds unless steps is Integer.MAX_VALUE, where steps + 1 overflows to a
               // negative number and no snapping happens.
               if (0 <= intervals) {
                  float bestResult = value;
                  float result = Float.POSITIVE_INFINITY;
                  int step = 0;

                  while (true) {
                     float dist = v6.MathUtils.z(start, endInclusive, (float) step / (float) intervals);
                     float delta = dist - value;
                     // The <= keeps the later candidate on a tie, so a value midway between two
                     // steps moves to the higher step index.
                     if (Math.abs(delta) <= result) {
                        result = Math.abs(delta);
                        bestResult = dist;
                     }

                     if (step == intervals) {
                        value = bestResult;
                        break;
                     }

                     step++;
                  }
               }
            }

            // On a change, x gets the value if it is set, otherwise d is called. The returned
            // Boolean tells the caller whether anything changed, while the other kinds return
            // Unit.
            if (value != valueState.g()) {
               if (value != valueState.g()) {
                  function.OneArgFunction onValueChange = sliderState.x;
                  if (onValueChange != null) {
                     onValueChange.invoke(value);
                  } else {
                     sliderState.d(value);
                  }
               }

               changed = true;
            }

            return changed;
         default:
            A0.InputEvent it = (A0.InputEvent) arg;
            this.slider.a(0.0F);
            this.slider.H.a();
      }

      return kotlin.Unit.INSTANCE;
   }
}
