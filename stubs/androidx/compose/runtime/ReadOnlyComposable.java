// Stand-in for androidx.compose.runtime.ReadOnlyComposable (Jetpack Compose runtime).
package androidx.compose.runtime;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a composable that only reads composition locals; no effect without the compiler. */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface ReadOnlyComposable {
}
