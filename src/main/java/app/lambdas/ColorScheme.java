package app.lambdas;

import androidx.compose.runtime.Composer;

/**
 * A screen part that composes one value, as ScreenContentLambda's restart (kind 15) calls it
 * again: the part that composed before is composed anew with the same value.
 */
public interface ColorScheme {
    void render(Object value, Composer composer, int changed);
}
