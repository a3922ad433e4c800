// Stand-in for androidx.compose.foundation.layout.BoxScope under the R8 name C.p_2.
package C;

/** The receiver of a Box's content. */
public interface p_2 {
}
