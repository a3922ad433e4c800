// Stand-in for Jetpack Compose UI's StringsKt.replace (compose-ui), under the name text.StringReplacements the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package text;

/** StringsKt.replace, as the app's files name it here. */
public interface StringReplacements {
    static String replace(String value, String oldValue, String newValue, boolean ignoreCase) {
        if (!ignoreCase) {
            return value.replace(oldValue, newValue);
        }
        return value.replaceAll("(?i)" + java.util.regex.Pattern.quote(oldValue), java.util.regex.Matcher.quoteReplacement(newValue));
    }
}
