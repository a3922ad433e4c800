/*
 * A listener whose event callback deliberately does nothing.
 */
package app.measure;

import runtime.EventListener;

public final class EmptyCallback implements EventListener {
   @Override
   public final void onEvent() {
   }
}
