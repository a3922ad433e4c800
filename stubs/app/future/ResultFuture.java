// Stand-in for Guava's ListenableFuture as the Privacy Sandbox futures API returns it (androidx
// privacysandbox ads-adservices-java's CoroutineAdapter asListenableFuture), under the name
// app.future.ResultFuture; it hands on to Guava and androidx.concurrent's CallbackToFutureAdapter.
package app.future;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** A listenable future of a coroutine's result: it completes when the Deferred it was made from does. */
public final class ResultFuture<V> implements ListenableFuture<V> {
    private final ListenableFuture<V> delegate;

    private ResultFuture(ListenableFuture<V> delegate) {
        this.delegate = delegate;
    }

    /** The future of {@code deferred}: its value, its failure, or cancelled when it is. */
    @SuppressWarnings("unchecked")
    public static <V> ResultFuture<V> of(kotlinx.coroutines.Deferred<? extends V> deferred) {
        ListenableFuture<V> future = CallbackToFutureAdapter.getFuture(completer -> {
            deferred.invokeOnCompletion(cause -> {
                if (cause == null) {
                    completer.set((V) deferred.getCompleted());
                } else if (cause instanceof CancellationException) {
                    completer.setCancelled();
                } else {
                    completer.setException(cause);
                }
                return kotlin.Unit.INSTANCE;
            });
            return "Deferred.asListenableFuture";
        });
        return new ResultFuture<>(future);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }
}
