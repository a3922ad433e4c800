/*
 * Pointer-input handler whose behavior is picked by kind, with first and second cast to different
 * types per branch. Kind 0 runs a SuggestionLoader inside a coroutine scope; any other kind runs
 * tap detection with a TapLambda over a text layout and a State.
 */
package app.measure;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.flow.PointerScope;
import app.textclassify.Session;
import coroutines.CoroutineBuilders;
import foundation.GestureDetection;
import handlers.TapLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.State;
import ui.text.TextLayout;

public final class PointerInputHandler implements PointerInputEventHandler {
   public final int kind;
   public final Object first;
   public final Object second;

   public PointerInputHandler(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(PointerScope scope, Continuation continuation) {
      // Callers must pair kind with matching first and second types, or the casts below throw
      // ClassCastException.
      switch (this.kind) {
         case 0: {
            Object outcome = CoroutineBuilders.coroutineScope(new SuggestionLoader(scope, (FlashcardActionFactory) this.first, (Session) this.second, null), continuation);
            // A finished call yields Unit; the suspension marker is passed back unchanged so the
            // caller suspends too.
            return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
         }
         default: {
            TextLayout rect = (TextLayout) this.first;
            State state = (State) this.second;
            // The trailing 7 is passed straight to detectTapGestures alongside the null argument.
            Object outcome = GestureDetection.detectTapGestures(scope, null, new TapLambda(19, rect, state), continuation, 7);
            return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
         }
      }
   }
}
