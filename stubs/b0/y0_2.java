// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope under the R8 name b0.y0_2.
package b0;

/**
 * The receiver of ExposedDropdownMenuBox's content.
 */
public interface y0_2 {

}
