/*
 * Turns a row click into a call to a one-argument Kotlin function, passing the row position as an
 * Integer.
 */
package app.gallery.ui;

import android.view.View;

import Ia.i;

import kotlin.jvm.functions.Function1;

public final class ItemClickListener implements View.OnClickListener {
  public final int mode;
  public final Function1 listener;
  public final int position;

  public ItemClickListener(final i activity, final int position, final int mode) {
    this.mode = mode;

    // The argument must also implement Function1, or this cast throws ClassCastException when the
    // listener is built.
    this.listener = (Function1) activity;
    this.position = position;
  }

  @Override
  public final void onClick(final View view) {
    // Every mode invokes the listener the same way, with the boxed position.
    switch (mode) {
      case 0 -> {
        final Integer value = position;

        listener.invoke(value);
      }

      case 1 -> {
        final Integer value = position;

        listener.invoke(value);
      }

      default -> {
        final Integer value = position;

        listener.invoke(value);
      }
    }
  }
}
