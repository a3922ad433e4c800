// Stand-in for Jetpack Compose UI's StringsKt.lastIndexOf (with the Kotlin defaults mask) (compose-ui), under the name text.StringSearch the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package text;

/** StringsKt.lastIndexOf (with the Kotlin defaults mask), as the app's files name it here. */
public interface StringSearch {
    static int lastIndexOf(int mask, String value, String search) {
        return value.lastIndexOf(search);
    }
}
