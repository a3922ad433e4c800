// Stand-in for the Play services measurement SDK's reply receiver (an IBundleReceiver that a
// query task answers) under its R8 name I_2.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Waits for the one reply of a measurement query: c delivers it, e waits up to a timeout for it
 * (null when none came), g reads the reply's value ("r") as the given type.
 */
public final class I_2 {
    private final CountDownLatch replied = new CountDownLatch(1);
    private volatile Bundle reply;

    /** Delivers the reply (null for "no value"). */
    public void c(Bundle bundle) {
        this.reply = bundle;
        replied.countDown();
    }

    /** The reply, waiting at most timeoutMillis for it; null when none came in time. */
    public Bundle e(long timeoutMillis) {
        try {
            replied.await(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException interrupted) {
            Thread.currentThread().interrupt();
            return null;
        }
        return reply;
    }

    /** The reply's value under "r" when it has the given type, else null. */
    public static Object g(Bundle bundle, Class type) {
        if (bundle == null) {
            return null;
        }
        Object value = bundle.get("r");
        return type.isInstance(value) ? value : null;
    }
}
