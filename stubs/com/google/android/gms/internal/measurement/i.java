// Stand-in for a function value of Google Analytics' measurement script engine (zzai) under its R8
// name com.google.android.gms.internal.measurement.i.
package com.google.android.gms.internal.measurement;

import java.util.List;

/** A callable value: a(context, arguments) runs it. */
public abstract class i implements o_2 {
    public abstract o_2 a(app.worker.CallContext context, List arguments);

    @Override
    public String d() {
        return "function";
    }
}
