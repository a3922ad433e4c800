// Stand-in for Compose foundation's TextClassificationContext helpers (API 26+) under the name
// compat.TextClassificationApi.
package compat;

import android.view.textclassifier.TextClassificationContext;

/** Builds the context a text classification session is created with. */
public final class TextClassificationApi {
    private TextClassificationApi() {
    }

    /**
     * Where R8 left the load of the API 28 helper class before its first use; the platform classes
     * are used directly here, so there is nothing to load.
     */
    public static void prepare() {
    }

    public static TextClassificationContext.Builder newContextBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
