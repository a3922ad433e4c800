// Stand-in for Compose UI's text classifier loading step, under the name the R8-merged dispatcher
// app.importer.ImportTask (kind 4) uses: run under withTimeoutOrNull(300 ms).
package loaders;

import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import kotlin.jvm.functions.Function2;
import textclassification.ClassifierHolder;

/**
 * Loads the holder's context's text classifier from the system's TextClassificationManager, keeps
 * it in the holder and returns it (null when the system has none).
 */
public final class ClassifierLoader implements Function2<Object, Object, Object> {
    public final ClassifierHolder holder;
    public final int kind;

    public ClassifierLoader(ClassifierHolder holder, Object completion, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        TextClassificationManager manager = holder.context.getSystemService(TextClassificationManager.class);
        TextClassifier classifier = manager != null ? manager.getTextClassifier() : null;
        holder.classifier = classifier;
        return classifier;
    }
}
