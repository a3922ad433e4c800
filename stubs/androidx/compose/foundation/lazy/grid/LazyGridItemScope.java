// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (Compose foundation).
package androidx.compose.foundation.lazy.grid;

/** The receiver of a grid cell's content. */
public interface LazyGridItemScope {
}
