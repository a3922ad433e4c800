// Stand-in for the Compose foundation scroll stop condition (a (Float) -> Boolean) under the name
// app.screens.ScrollPredicate.
package app.screens;

/** Given the scrolled position, tells whether to stop. */
public interface ScrollPredicate extends kotlin.jvm.functions.Function1 {
}
