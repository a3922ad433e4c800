// Stand-in for the evaluator of Google Analytics' measurement script engine (zzbb) under its R8
// name com.google.android.gms.internal.measurement.u_2.
package com.google.android.gms.internal.measurement;

/** Evaluates an expression value in a context; plain values evaluate to themselves. */
public class u_2 {
    public o_2 c(app.worker.CallContext context, o_2 value) {
        return value;
    }
}
