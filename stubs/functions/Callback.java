// Stand-in for a Kotlin function type (Function1) under the name functions.Callback: the read
// observer of a Compose snapshot (androidx.compose.runtime.snapshots).
package functions;

/** A one-argument callback; a snapshot's read observer is called with each state object read. */
public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
