// Stand-in for Compose foundation's TextMeasurePolicy (BasicText's layout) under the name
// app.measure.Decorator the app's files use.
package app.measure;

/** The text layout policy: sourceFn says whether the text's link ranges are measured too. */
public final class Decorator {

    public final Object sourceFn;

    public Decorator(Object sourceFn) {
        this.sourceFn = sourceFn;
    }
}
