// Stand-in for Compose UI's text classification step, under the name the R8-merged dispatcher
// app.importer.ImportTask (kind 4) uses: run under withTimeoutOrNull(200 ms).
package classification;

import kotlin.jvm.functions.Function2;

/**
 * Runs the caller's classification block with the loaded classifier (which may be null); the
 * block's result, or its suspension, is handed back as is.
 */
public final class ClassifyBlock implements Function2<Object, Object, Object> {
    public final Object classifier;
    public final Object block;

    public ClassifyBlock(Object classifier, Object block, Object completion) {
        this.classifier = classifier;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ((Function2<Object, Object, Object>) block).invoke(classifier, continuation);
    }
}
