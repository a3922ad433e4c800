/*
 * A pointer input handler that returns Unit straight away for every event, without reading it,
 * whichever kind it was built with; ExpandedSheetContent uses EMPTY.
 */
package app.callbacks;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class NoOpPointerHandler implements PointerInputEventHandler {
   public static final NoOpPointerHandler EMPTY = new NoOpPointerHandler(0);
   public static final NoOpPointerHandler PASS_THROUGH = new NoOpPointerHandler(1);
   /**
    * Only picks a branch, and both branches return the same Unit.
    */
   public final int kind;

   public NoOpPointerHandler(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(app.flow.PointerScope pointerEvent, kotlin.coroutines.Continuation continuation) {
      switch (this.kind) {
         case 0:
            return kotlin.Unit.INSTANCE;
         default:
            return kotlin.Unit.INSTANCE;
      }
   }
}
