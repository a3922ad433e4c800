// Stand-in for Compose foundation's InsetsListener (the window-insets listener a view's
// WindowInsetsHolder installs) under the name app.modifiers.InsetsListener.
package app.modifiers;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;

/**
 * Listens to a view's window insets and to its attachment (insets are asked for again once the
 * view is attached).
 */
public interface InsetsListener extends View.OnAttachStateChangeListener, OnApplyWindowInsetsListener {
}
