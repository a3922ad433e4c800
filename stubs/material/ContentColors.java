// Stand-in for a Compose material3 type under the renamed name material.ContentColors.
package material;

/** A Compose type, as the app's files name it here; the stand-in's values of it implement it. */
public interface ContentColors {

    /** ButtonDefaults.ContentPadding: 24 dp across, 8 dp down. */
    androidx.compose.foundation.layout.PaddingValues contentPadding =
            new androidx.compose.foundation.layout.PaddingValues(24f, 8f, 24f, 8f);
}
