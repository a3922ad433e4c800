// Stand-in for Jetpack Compose UI's SemanticsPropertiesKt (its delegated-properties array) (compose-ui), under the name c1.SemanticsKt the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package c1;

/** SemanticsPropertiesKt (its delegated-properties array), as the app's files name it here. */
public interface SemanticsKt {
    /** The delegated-properties array of the Kotlin file; the property setters do not read it. */
    kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[16];
}
