// Stand-in for Jetpack Compose UI's androidx.compose.ui.CombinedModifier (compose-ui), under the name modifier.ModifierChain the app's files use.
package modifier;

/** Two modifier chains joined: {@code outer} first, then {@code inner}. */
public final class ModifierChain extends androidx.compose.ui.CombinedModifier {
    public ModifierChain(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
        super(outer, inner);
    }
}
