// Stand-in for the bounds provider Compose foundation's bringIntoView passes along (a lambda
// giving the rectangle to bring into view, or null), under the name flow.LayoutProvider the
// app's files use.
package flow;

/** Gives the rectangle (in the child's coordinates) to bring into view; null when none. */
public interface LayoutProvider extends kotlin.jvm.functions.Function0<Object>, java.io.Serializable {
}
