// Stand-in for androidx.compose.foundation.ScrollState under the R8 name w.C0_2.
package w;

/** A scroll position (rememberScrollState), as the app's files name it here. */
public interface C0_2 {
}
