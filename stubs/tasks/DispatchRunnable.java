// Stand-in for androidx.core's font request success callback runnable under the name
// tasks.DispatchRunnable (R8 merged runnable; kind 5 is the font callback).
package tasks;

/** Kind 5 hands the retrieved typeface to the font callback. */
public final class DispatchRunnable implements Runnable {
    private final int kind;
    private final Object target;
    private final Object value;

    public DispatchRunnable(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        switch (kind) {
            case 5:
                ((com.bumptech.glide.d_2) target).E((android.graphics.Typeface) value);
                return;
            default:
                throw new IllegalStateException("DispatchRunnable kind " + kind);
        }
    }
}
