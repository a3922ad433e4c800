// Stand-in for androidx.compose.material3 ScaffoldKt (Scaffold) under the renamed name material.ActionBarBlock.
package material;

/**
 * render: Scaffold. Its members are those of app.callbacks.ContentCard (the same code), which it
 * extends.
 */
public final class ActionBarBlock extends app.callbacks.ContentCard {
    private ActionBarBlock() {
    }
}
