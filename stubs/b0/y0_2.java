// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope under the R8 name b0.y0_2.
package b0;

/**
 * The receiver of ExposedDropdownMenuBox's content under this R8 name: the same scope as
 * app.callbacks.y0_2 (b menuAnchor, a ExposedDropdownMenu), whose members it inherits.
 */
public interface y0_2 extends app.callbacks.y0_2 {
}
