/*
 * Forwards analytics calls to the measurement service held in `service` by wrapping each request
 * in a task object and handing it to `service.a`. Fire-and-forget calls such as `logEvent` or
 * `setConditionalUserProperty` return right away. Query calls create a fresh `I_2`, pass it into
 * the task, then block on `i2.e(limit)` and read the typed answer with `I_2.g`. When no answer
 * arrives, each query falls back to its own default: null, an empty collection, 25, or a locally
 * generated id.
 */
package analytics;

import android.os.BaseBundle;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.I_2;
import com.google.android.gms.internal.measurement.Z;
import com.google.android.gms.internal.measurement.a0_2;
import com.google.android.gms.internal.measurement.b0_2;
import com.google.android.gms.internal.measurement.c0_2;
import com.google.android.gms.internal.measurement.d0_2;
import com.google.android.gms.internal.measurement.f0_2;
import com.google.android.gms.internal.measurement.h0_2;
import com.google.android.gms.internal.measurement.n0_2;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import n5.R0_2;

public final class AppMeasurementBridge implements R0_2 {
    /**
     * Shared by every call; `generateEventId` also mutates its counter field `d`.
     */
    public final n0_2 service;

    public AppMeasurementBridge(n0_2 name) {
        this.service = name;
    }

    @Override
    public final void logEvent(String eventName, String eventParams, Bundle bundle) {
        n0_2 name = this.service;
        // The only difference from `logEventInternal` is the final argument, 1 here and 0 there.
        name.a(new a0_2(name, eventName, eventParams, bundle, 1));
    }

    @Override
    public final long generateEventId() {
        I_2 i2 = new I_2();
        n0_2 name = this.service;
        // The selector passed to `f0_2` picks the query: 0 screen class, 1 screen name, 2 event
        // id, 3 app instance id, 4 GMP app id, as the methods below use them.
        name.a(new f0_2(name, i2, 2));
        // Null means no Long came back within the limit of 500 passed to `e`.
        Long l = (Long) I_2.g(i2.e(500L), Long.class);
        if (l != null) {
            return l.longValue();
        }
        // No answer in time: derive an id locally from the clock and a running counter.
        long nanoTime = System.nanoTime() ^ System.currentTimeMillis();
        // The counter lives on the shared service and so keeps rising across calls. Two fallbacks
        // seeded with the same value still differ, for example by exactly 1 when the counter goes
        // from 1 to 2.
        int i = name.d + 1;
        name.d = i;
        return ((long) i) + new Random(nanoTime).nextLong();
    }

    @Override
    public final void logEventInternal(String eventName, String eventParams, Bundle bundle) {
        n0_2 name = this.service;
        name.a(new a0_2(name, eventName, eventParams, bundle, 0));
    }

    @Override
    public final String getAppInstanceId() {
        I_2 i2 = new I_2();
        n0_2 name = this.service;
        name.a(new f0_2(name, i2, 3));
        return (String) I_2.g(i2.e(500L), String.class);
    }

    @Override
    public final String getGmpAppId() {
        I_2 i2 = new I_2();
        n0_2 name = this.service;
        name.a(new f0_2(name, i2, 4));
        return (String) I_2.g(i2.e(500L), String.class);
    }

    @Override
    public final List getConditionalUserProperties(String str, String str2) {
        I_2 i2 = new I_2();
        n0_2 name = this.service;
        name.a(new b0_2(name, str, str2, i2));
        // This query waits with a limit of 5000. A missing answer becomes an empty list, so
        // callers never receive null.
        List list = (List) I_2.g(i2.e(5000L), List.class);
        return list == null ? Collections.EMPTY_LIST : list;
    }

    @Override
    public final void setConditionalUserProperty(Bundle bundle) {
        n0_2 name = this.service;
        name.a(new Z(name, bundle, 0));
    }

    @Override
    public final int getMaxUserProperties(String str) {
        I_2 i2 = new I_2();
        n0_2 name = this.service;
        name.a(new c0_2(name, str, i2, 1));
        // This is the longest wait in the class, with a limit of 10000. When nothing arrives, the
        // method reports 25.
        Integer num = (Integer) I_2.g(i2.e(10000L), Integer.class);
        if (num == null) {
            return 25;
        }
        return num.intValue();
    }

    @Override
    public final String getCurrentScreenName() {
        I_2 i2 = new I_2();
        n0_2 name = this.service;
        name.a(new f0_2(name, i2, 1));
        // This wait is the shortest here, with a limit of 50, so a slow service yields null more
        // often than for the other queries.
        return (String) I_2.g(i2.e(50L), String.class);
    }

    @Override
    public final void setMinimumSessionDuration(String str) {
        n0_2 name = this.service;
        name.a(new d0_2(name, str, 1));
    }

    @Override
    public final String getCurrentScreenClass() {
        I_2 i2 = new I_2();
        n0_2 name = this.service;
        name.a(new f0_2(name, i2, 0));
        return (String) I_2.g(i2.e(500L), String.class);
    }

    @Override
    public final Map getUserProperties(String str, String str2, boolean z) {
        I_2 i2 = new I_2();
        n0_2 name = this.service;
        name.a(new h0_2(name, str, str2, z, i2));
        BaseBundle e = i2.e(5000L);
        // A missing bundle and an empty bundle both give the shared empty map.
        if (e == null || e.size() == 0) {
            return Collections.EMPTY_MAP;
        }
        HashMap hashMap = new HashMap(e.size());
        for (String str3 : e.keySet()) {
            Object obj = e.get(str3);
            // Only Double, Long and String values survive. For example, the bundle {a=1L, b=true}
            // becomes {a=1L}.
            if ((obj instanceof Double) || (obj instanceof Long) || (obj instanceof String)) {
                hashMap.put(str3, obj);
            }
        }
        return hashMap;
    }

    @Override
    public final void setSessionTimeoutDuration(String str) {
        n0_2 name = this.service;
        name.a(new d0_2(name, str, 0));
    }
}
