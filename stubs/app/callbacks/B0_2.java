// Stand-in for androidx.compose.material3.IconButtonColors under the R8 name app.callbacks.B0_2.
package app.callbacks;

/**
 * A component's colours.
 */
public interface B0_2 {

}
