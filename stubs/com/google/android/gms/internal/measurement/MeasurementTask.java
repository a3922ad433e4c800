// Part of the stand-in for the Play services measurement SDK: the base of its queued tasks.
package com.google.android.gms.internal.measurement;

/**
 * One queued measurement call. With no measurement service here, nothing is recorded or sent; a
 * query answers its waiter with no value, so the caller falls back at once.
 */
abstract class MeasurementTask implements Runnable {
    final n0_2 service;
    final I_2 waiter;

    MeasurementTask(n0_2 service, I_2 waiter) {
        this.service = service;
        this.waiter = waiter;
    }

    @Override
    public void run() {
        if (waiter != null) {
            waiter.c(null);
        }
    }
}
