// Stand-in for a Jetpack Compose UI type (compose-ui), under the name fontscale.FontScaleCurve the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package fontscale;

/**
 * Compose UI's FontScaleConverter: converts text sizes between sp and dp for one font scale.
 */
public interface FontScaleCurve {
    /** The dp size for a size in sp (convertSpToDp). */
    float toDp(float sp);

    /** The sp size for a size in dp (convertDpToSp). */
    float toSp(float dp);
}
