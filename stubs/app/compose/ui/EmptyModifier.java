// Stand-in for Jetpack Compose UI's Modifier.Companion (the empty modifier) under the name
// app.compose.ui.EmptyModifier the app's files use.
package app.compose.ui;

/** Modifier.Companion (the empty modifier), read as EmptyModifier.instance or INSTANCE. */
public final class EmptyModifier {
    private EmptyModifier() {
    }

    public static final androidx.compose.ui.Modifier instance = androidx.compose.ui.Modifier.Companion;

    /** The same modifier, under the name the game buttons read it by. */
    public static final androidx.compose.ui.Modifier INSTANCE = instance;
}
