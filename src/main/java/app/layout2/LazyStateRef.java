package app.layout2;

/**
 * The holder LayoutUtilsKt.measureItem reads the lazy layout's measure state from (Compose
 * foundation's lambda-held LazyLayoutItemProvider): value is the LazyMeasureState.
 */
public final class LazyStateRef {
    public final Object value;

    public LazyStateRef(Object value) {
        this.value = value;
    }
}
