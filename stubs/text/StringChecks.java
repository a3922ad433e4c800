// Stand-in for Jetpack Compose UI's StringsKt.startsWith (compose-ui), under the name text.StringChecks the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package text;

/** StringsKt.startsWith, as the app's files name it here. */
public interface StringChecks {
    static boolean startsWith(String value, String prefix) {
        return value.startsWith(prefix);
    }
}
