// Stand-in for Jetpack Compose UI's Charsets (compose-ui), under the name text.TextCharsets the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package text;

/** Charsets, as the app's files name it here. */
public interface TextCharsets {
    java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;
}
