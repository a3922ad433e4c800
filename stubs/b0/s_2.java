// Stand-in for androidx.compose.material3.ButtonColors under the R8 name b0.s_2.
package b0;

/**
 * A button's colours.
 */
public interface s_2 {

}
