// Stand-in for a Jetpack Compose UI type (compose-ui), under the name j1.o_2 the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package j1;

/**
 * A FontFamily built from a Typeface (FontFamily(typeface)), as the app's files name it here; it
 * is a FontFamily (j1.e_2).
 */
public interface o_2 extends e_2 {
}
