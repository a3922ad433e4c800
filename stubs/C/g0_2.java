// Stand-in for androidx.compose.foundation.layout.PaddingValues under the R8 name C.g0_2.
package C;

/** Padding on four sides (Scaffold's inner padding, a button's content padding), as the app's files name it here. */
public interface g0_2 {
}
