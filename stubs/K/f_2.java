// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (CornerBasedShape) under the R8 name K.f_2.
package K;

/** A rounded shape, as the app's files name it here. */
public interface f_2 {
}
