// Stand-in for Compose foundation's text classification widget type under the name
// textclassify.WidgetType the app's files use.
package textclassify;

/** The kind of text widget a classification session is made for. */
public enum WidgetType {
    EditText, TextView
}
