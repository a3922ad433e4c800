// Stand-in for a Jetpack Compose UI type (compose-ui), under the name app.measure.ListLayout the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package app.measure;

/**
 * A Compose UI type the app's files only declare, cast to or pass on under this name. render is
 * the text's inline children (CoreText's InlineChildren), as ScreenContentLambda kind 4 restarts it.
 */
public interface ListLayout {
    /**
     * Composes each inline content of the text with the part of the text it stands for: each
     * entry is an AnnotatedString.Range whose item is the content lambda (text, composer, changed).
     */
    static void render(app.text.ButtonModel text, java.util.List inlineContents, androidx.compose.runtime.Composer composer,
            int changed) {
        String whole = text.toString();
        for (Object entry : inlineContents) {
            androidx.compose.ui.text.AnnotatedString.Range range = (androidx.compose.ui.text.AnnotatedString.Range) entry;
            ((kotlin.jvm.functions.Function3) range.item).invoke(whole.substring(range.start, range.end), composer, 0);
        }
    }
}
