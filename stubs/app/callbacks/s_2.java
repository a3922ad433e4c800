// Stand-in for androidx.compose.material3.ButtonColors under the R8 name app.callbacks.s_2.
package app.callbacks;

/**
 * A component's colours.
 */
public interface s_2 {

}
