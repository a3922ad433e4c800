// Stand-in for a Jetpack Compose UI type (compose-ui), under the name textinput.OffsetMapper the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package textinput;

/**
 * Compose UI's OffsetMapping under this name: how an offset in a text field's text maps to the
 * shown (transformed) text and back.
 */
public interface OffsetMapper {

    /** originalToTransformed. */
    int snapToEnd(int offset);

    /** transformedToOriginal. */
    int snapToStart(int offset);
}
