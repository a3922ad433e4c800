// Stand-in for androidx.compose.foundation.BorderStroke under the R8 name w.u_2.
package w;

/** A border's width and colour, as the app's files name it here. */
public interface u_2 {
}
