// Stand-in for androidx.compose.material3 ModalBottomSheet defaults under the R8 name app.callbacks.c1_2.
package app.callbacks;

import androidx.compose.runtime.Composer;

/**
 * a: the drag handle height; e: rememberModalBottomSheetState().
 */
public final class c1_2 {
    public static final float a = 22.0F;

    public static androidx.compose.material3.SheetState e(Composer composer) {
        return androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(false, null, composer, 0, 3);
    }

    private c1_2() {
    }
}
