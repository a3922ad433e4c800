/*
 * A zero-argument action that launches a DialogCoroutine on the given coroutine scope for a
 * DialogViewModel. The kind picks the variant number passed to the coroutine.
 */
package app.callbacks;

import java.util.List;

public final class ScopedAction implements function.ZeroArgFunction {
   public final int kind;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final DialogViewModel state;

   public ScopedAction(kotlinx.coroutines.CoroutineScope scope, DialogViewModel state, int kind) {
      this.kind = kind;
      this.scope = scope;
      this.state = state;
   }

   /**
    * The two constructors take scope and state in opposite orders; this one always builds kind 0.
    */
   public ScopedAction(DialogViewModel state, kotlinx.coroutines.CoroutineScope scope) {
      this.kind = 0;
      this.state = state;
      this.scope = scope;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      DialogViewModel state = this.state;
      kotlinx.coroutines.CoroutineScope scope = this.scope;
      switch (kind) {
         case 0:
            // Kind 0 first asks state.a about DialogState.Closed and launches only on a true
            // answer, yet returns true either way; a null or non-Boolean answer makes the cast
            // throw.
            if ((Boolean) state.a.invoke(DialogState.Closed)) {
               Ta.CoroutineBuilders.y(scope, null, null, new DialogCoroutine(state, null, 1), 3);
            }

            return true;
         case 1:
            // Kinds 1 to 4 and the default launch unconditionally and return Unit; kind 3 passes 7
            // and kind 4 passes 6, so the variant is not the kind plus a fixed offset.
            Ta.CoroutineBuilders.y(scope, null, null, new DialogCoroutine(state, null, 3), 3);
            return unit;
         case 2:
            Ta.CoroutineBuilders.y(scope, null, null, new DialogCoroutine(state, null, 5), 3);
            return unit;
         case 3:
            List tabs = app.ui4.DetailsLayouts.tabs;
            Ta.CoroutineBuilders.y(scope, null, null, new DialogCoroutine(state, null, 7), 3);
            return unit;
         case 4:
            List tabsX = app.ui4.DetailsLayouts.tabs;
            Ta.CoroutineBuilders.y(scope, null, null, new DialogCoroutine(state, null, 6), 3);
            return unit;
         default:
            Ta.CoroutineBuilders.y(scope, null, null, new DialogCoroutine(state, null, 9), 3);
            return unit;
      }
   }
}
