// Stand-in for Compose foundation's LazyListScope under the name app.layout2.LazyColumnScope the app's files use.
package app.layout2;

/**
 * LazyListScope (what a LazyColumn's content lambda receives) under this name; the stand-in's
 * LazyListContent is one.
 */
public interface LazyColumnScope extends androidx.compose.foundation.lazy.LazyListScope {
}
