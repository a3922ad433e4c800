// Stand-in for kotlin.jvm.internal.FunctionAdapter under the renamed name intrinsics.FunctionAdapter;
// it extends the real interface, with getDescriptor as R8 renamed getFunctionDelegate.
package intrinsics;

import core.FunctionDescriptor;

/** An object that stands for a function reference: equality goes by the function it describes. */
public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
    FunctionDescriptor getDescriptor();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return getDescriptor();
    }
}
