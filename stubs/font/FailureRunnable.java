// Stand-in for androidx.core's font request failure callback runnable under the name
// font.FailureRunnable.
package font;

/** Tells the font callback that the request failed with {@code reason}. */
public final class FailureRunnable implements Runnable {
    private final int reason;
    private final int kind;
    private final com.bumptech.glide.d_2 callback;

    public FailureRunnable(int reason, int kind, com.bumptech.glide.d_2 callback) {
        this.reason = reason;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.D(reason);
    }
}
