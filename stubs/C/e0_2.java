// Stand-in for androidx.compose.foundation.layout.PaddingValues under the R8 name C.e0_2.
package C;

/** Padding on four sides (Scaffold's inner padding, a button's content padding), as the app's files name it here. */
public interface e0_2 extends layout.PaddingValues {

    /** calculateStartPadding(layoutDirection), in dp. */
    float d(s1.m_2 layoutDirection);

    /** calculateEndPadding(layoutDirection), in dp. */
    float b(s1.m_2 layoutDirection);
}
