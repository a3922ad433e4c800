// Stand-in for androidx.compose.material3.TextKt under the renamed name app.callbacks.ContentWidget.
package app.callbacks;

import androidx.compose.runtime.Composer;

/**
 * Text under the names the app's files give it.
 */
public final class ContentWidget {
    /** LocalTextStyle under this name. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.text.TextStyle> LocalPreferenceStore = androidx.compose.material3.MaterialThemeKt.LocalTextStyle;

    /** ProvideTextStyle(value, content): the content runs with {@code value} as LocalTextStyle. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void render(Object value, Object content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(androidx.compose.material3.MaterialThemeKt.LocalTextStyle.provides((androidx.compose.ui.text.TextStyle) value),
                (kotlin.jvm.functions.Function2) content, composer, changed);
    }

    /** Text(text, modifier, color, fontSize, ..., onTextLayout) in its compiled form, under this name. */
    public static void contentText(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Composer composer, int changed,
            int changed1, int defaults) {
        P2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, changed1, defaults);
    }

    private ContentWidget() {
    }

    /** Text(text, modifier, color, fontSize, ..., onTextLayout) in its compiled form. */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Composer composer, int changed,
            int changed1, int defaults) {
        androidx.compose.material3.TextKt.Text(text, modifier, composer);
    }

    /** Text(text, modifier, color, fontSize, ..., onTextLayout) in its compiled form. */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Composer composer, int changed,
            int changed1, int defaults) {
        androidx.compose.material3.TextKt.Text(text, modifier, composer);
    }

    /** Text(text, modifier, color, fontSize, ..., onTextLayout) in its compiled form. */
    public static void display(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Composer composer, int changed,
            int changed1, int defaults) {
        androidx.compose.material3.TextKt.Text(text, modifier, composer);
    }

    /** Text(annotated text, modifier, color, fontSize, ..., inlineContent, onTextLayout, style) in its compiled form. */
    public static void displayText(Object text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        androidx.compose.material3.TextKt.Text(text, modifier, composer);
    }

    /** Text(annotated text, modifier, color, fontSize, ..., inlineContent, onTextLayout, style) in its compiled form. */
    public static void render(Object text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        androidx.compose.material3.TextKt.Text(text, modifier, composer);
    }

    /** Text(text, modifier, color, fontSize, ..., onTextLayout) in its compiled form, under this name too. */
    public static void render(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Composer composer, int changed,
            int changed1, int defaults) {
        androidx.compose.material3.TextKt.Text(text, modifier, composer);
    }

    /** LocalTextStyle under another name. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.text.TextStyle> localTextStyle = androidx.compose.material3.MaterialThemeKt.LocalTextStyle;

    /** Text(text, modifier, color, fontSize, ..., onTextLayout) in its compiled form. */
    public static void show(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Composer composer, int changed,
            int changed1, int defaults) {
        androidx.compose.material3.TextKt.Text(text, modifier, composer);
    }

    /** Text(text, modifier, color, fontSize, ..., onTextLayout) in its compiled form. */
    public static void showText(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Composer composer, int changed,
            int changed1, int defaults) {
        androidx.compose.material3.TextKt.Text(text, modifier, composer);
    }
}
