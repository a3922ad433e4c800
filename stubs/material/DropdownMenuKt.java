// Stand-in for a Compose material3 type under the renamed name material.DropdownMenuKt.
package material;

/** A Compose type, as the app's files name it here; the stand-in's values of it implement it. */
public class DropdownMenuKt {
    protected DropdownMenuKt() {
    }


    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content). */
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.MenuKt.DropdownMenu(expanded, onDismissRequest, modifier, content, composer);
    }
}
