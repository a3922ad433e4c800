// Stand-in for the continuation that withContext runs a block under (R8 outlined
// BuildersKt.withContext), under the name dispatch.WordMapperN the app's files use.
package dispatch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** A caller's continuation; dispatch runs a block in another context and resumes it there. */
public final class WordMapperN {
    public final Continuation continuation;

    public WordMapperN(Continuation continuation) {
        this.continuation = continuation;
    }

    /** withContext(context, block): COROUTINE_SUSPENDED or the block's result. */
    public Object dispatch(CoroutineContext context, blocks.Block block) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
