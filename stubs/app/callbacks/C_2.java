// Stand-in for androidx.compose.material3.CardColors/CardElevation under the R8 name app.callbacks.C_2.
package app.callbacks;

/**
 * A component's colours.
 */
public interface C_2 {

}
