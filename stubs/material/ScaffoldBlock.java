// Stand-in for androidx.compose.material3 ScaffoldKt (Scaffold) under the renamed name material.ScaffoldBlock.
package material;

/**
 * show: Scaffold. Its members are those of app.callbacks.ScreenScaffold (the same code), which it
 * extends.
 */
public final class ScaffoldBlock extends app.callbacks.ScreenScaffold {
    private ScaffoldBlock() {
    }
}
