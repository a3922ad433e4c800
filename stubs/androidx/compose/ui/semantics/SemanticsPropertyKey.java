// Stand-in for Jetpack Compose UI's androidx.compose.ui.semantics.SemanticsPropertyKey (compose-ui).
package androidx.compose.ui.semantics;

/**
 * The name of one semantic property (text, content description, test tag, click action...).
 * Carries every name the app's files give a semantics key.
 */
public final class SemanticsPropertyKey<T> implements AnySemanticsKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
