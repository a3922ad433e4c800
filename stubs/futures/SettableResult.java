// Stand-in for androidx.work's SettableFuture under the renamed name futures.SettableResult; it
// hands on to a java.util.concurrent.CompletableFuture.
package futures;

import java.util.concurrent.CompletableFuture;

/** A future completed once, with a value or an error. */
public final class SettableResult {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    public boolean set(Object value) {
        return future.complete(value);
    }

    public boolean setError(Throwable error) {
        return future.completeExceptionally(error);
    }
}
