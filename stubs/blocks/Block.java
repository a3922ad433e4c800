// Stand-in for a suspend block (a CoroutineScope.() -> T lambda) under the name blocks.Block.
package blocks;

/** A suspending block run in a coroutine scope: invoke(scope, continuation). */
public interface Block extends kotlin.jvm.functions.Function2 {
}
