// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the R8 name E.c_2.
package E;

/** The receiver of a lazy list item's content, as the app's files name it here. */
public interface c_2 {
}
