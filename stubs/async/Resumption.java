// Stand-in for kotlin.coroutines.Continuation under the renamed name async.Resumption.
package async;

/** A suspended computation's continuation, as the callers name it; the real Continuation. */
public interface Resumption<T> extends kotlin.coroutines.Continuation<T> {
}
