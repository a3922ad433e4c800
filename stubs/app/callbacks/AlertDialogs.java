// Stand-in for androidx.compose.material3.ScaffoldKt under the renamed name app.callbacks.AlertDialogs.
package app.callbacks;

/**
 * show: Scaffold. Its members are those of app.callbacks.ScreenScaffold (the same code), which it
 * extends.
 */
public final class AlertDialogs extends ScreenScaffold {
    private AlertDialogs() {
    }
}
