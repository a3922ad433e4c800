// Stand-in for Jetpack Compose UI's androidx.compose.ui.text.TextStyle (compose-ui), under the name
// model.PreferenceStore the text field's measure policy uses.
package model;

/** A text style as the measure policy reads it: whether two styles lay text out the same way. */
public interface PreferenceStore {
    /**
     * hasSameLayoutAffectingAttributes: equal styles always lay text out the same way, so the
     * stand-in answers with equality.
     */
    default boolean hasSameLayoutAttributes(PreferenceStore other) {
        return equals(other);
    }
}
