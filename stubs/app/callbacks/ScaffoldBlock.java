// Stand-in for androidx.compose.material3.ScaffoldKt under the renamed name app.callbacks.ScaffoldBlock.
package app.callbacks;

/**
 * render: Scaffold. Its members are those of app.callbacks.ContentCard (the same code), which it
 * extends.
 */
public final class ScaffoldBlock extends ContentCard {
    private ScaffoldBlock() {
    }
}
