// Stand-in for androidx.compose.material3 ScaffoldKt (Scaffold) under the renamed name callbacks.ListItemBlock.
package callbacks;

/**
 * render: Scaffold. Its members are those of app.callbacks.ContentCard (the same code), which it
 * extends.
 */
public final class ListItemBlock extends app.callbacks.ContentCard {
    private ListItemBlock() {
    }
}
