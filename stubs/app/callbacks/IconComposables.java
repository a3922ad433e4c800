// Stand-in for androidx.compose.material3.IconKt under the renamed name app.callbacks.IconComposables.
package app.callbacks;

/**
 * Icon under the names the app's files give it: the members of app.callbacks.IconKt (the same
 * code), which it extends.
 */
public final class IconComposables extends IconKt {
    private IconComposables() {
    }
}
