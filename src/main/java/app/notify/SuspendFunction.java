package app.notify;

/**
 * A suspend function of one value: invoke runs it with the caller's continuation and gives its
 * result or COROUTINE_SUSPENDED. A continuation that resumes it calls invoke again with itself.
 */
public interface SuspendFunction {
    Object invoke(Object value, kotlin.coroutines.Continuation continuation);
}
