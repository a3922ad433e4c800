// Stand-in for Compose foundation's platform text classifier holder (the session a text field or
// text makes for smart selection) under the name app.textclassify.TextClassifierHelper.
package app.textclassify;

/** The app context, the widget type, and the classification session once made. */
public final class TextClassifierHelper {
    public final android.content.Context appContext;
    public final textclassify.WidgetType settings;
    public android.view.textclassifier.TextClassifier classifier;

    public TextClassifierHelper(android.content.Context appContext, textclassify.WidgetType settings) {
        this.appContext = appContext;
        this.settings = settings;
    }
}
