// Stand-in for androidx.compose.runtime.Composable (Jetpack Compose runtime).
package androidx.compose.runtime;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a composable function or function type. Without the Compose compiler the mark changes
 * nothing: composables written in Kotlin run as plain functions and reach the composer of the
 * running pass through {@link Recomposer#currentComposer()}.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.TYPE_USE, ElementType.TYPE, ElementType.PARAMETER,
        ElementType.FIELD, ElementType.LOCAL_VARIABLE})
public @interface Composable {
}
