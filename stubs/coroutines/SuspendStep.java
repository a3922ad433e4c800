// Stand-in for the suspending block a lazy list's scroll runs (suspend ScrollScope.() -> Unit), under
// the name coroutines.SuspendStep the scroll continuation keeps.
package coroutines;

/** A scroll block: run with the scroll scope and the continuation it resumes. */
public interface SuspendStep extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
