// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the R8 name F.j_2.
package F;

/** The receiver of a grid cell's content, as the app's files name it here. */
public interface j_2 {
}
