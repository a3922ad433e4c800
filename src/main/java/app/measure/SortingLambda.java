package app.measure;

import kotlin.jvm.functions.Function3;

/**
 * The button labels of the sorting dialog (SortingComposables), under the name that dialog gives
 * them: the same text-button contents as ComposeLambdas, kind for kind (12 the cancel label, 13
 * the save label).
 */
public final class SortingLambda implements Function3 {
    public final int kind;
    public final ComposeLambdas content;

    public SortingLambda(int kind) {
        this.kind = kind;
        this.content = new ComposeLambdas(kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
