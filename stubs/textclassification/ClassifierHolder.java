// Stand-in for Compose UI's text classification holder (the platform TextClassifier kept by the
// text toolbar's classification helper), under the name textclassification.ClassifierHolder the
// R8-merged dispatcher app.importer.ImportTask (kind 4) uses.
package textclassification;

import android.content.Context;
import android.view.textclassifier.TextClassifier;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Keeps the text classifier of a context: one is loaded on first use (under the mutex, so only one
 * caller loads it) and reused until it is destroyed.
 */
public final class ClassifierHolder {
    public final Context context;
    public final Mutex mutex = MutexKt.Mutex(false);
    public TextClassifier classifier;

    public ClassifierHolder(Context context) {
        this.context = context;
    }

    public Mutex getMutex() {
        return mutex;
    }

    public TextClassifier getClassifier() {
        return classifier;
    }
}
