/*
 * Wraps a TaskQueue in a FlowReference and passes it to i.
 */
package app.state;

import u0.r_2;

public abstract class ScopeFlowKt {

    public static final r_2 wrapWithScope(r_2 $this$wrap, TaskQueue scope) {
        return $this$wrap.i(new FlowReference(scope));
    }
}
