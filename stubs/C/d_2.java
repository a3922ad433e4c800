// Stand-in for Compose foundation's Arrangement type under the R8 name C.d_2 (androidx.compose.foundation.layout).
package C;

/** An arrangement (Start, Top, Center...), as the app's files name it here. */
public interface d_2 {
}
