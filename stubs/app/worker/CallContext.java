// Stand-in for the execution context of Google Analytics' measurement script engine (zzg) under
// the name app.worker.CallContext the app's files use.
package app.worker;

/** The context a script call runs in; evaluator evaluates its argument expressions. */
public class CallContext {
    public final Object evaluator;

    public CallContext(Object evaluator) {
        this.evaluator = evaluator;
    }
}
