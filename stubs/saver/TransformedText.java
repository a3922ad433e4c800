// Stand-in for Jetpack Compose UI's androidx.compose.ui.text.input.TransformedText (compose-ui),
// under the name saver.TransformedText the text field's scroll layout uses.
package saver;

/**
 * A text field's text after its visual transformation, and the mapping of offsets from the
 * original text into it ({@code offsetMapping}, a function of an offset; null maps each offset
 * to itself).
 */
public final class TransformedText {
    public final Object text;
    public final kotlin.jvm.functions.Function1 offsetMapping;

    public TransformedText(Object text, kotlin.jvm.functions.Function1 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    /** originalToTransformed: where an offset of the original text lands in this text. */
    public int originalToTransformed(int offset) {
        return offsetMapping == null ? offset : ((Number) offsetMapping.invoke(offset)).intValue();
    }
}
