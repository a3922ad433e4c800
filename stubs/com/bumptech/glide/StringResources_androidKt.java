// Stand-in for Jetpack Compose UI's StringResources_androidKt (stringResource) (compose-ui), under the name com.bumptech.glide.StringResources_androidKt the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package com.bumptech.glide;

/** StringResources_androidKt (stringResource), as the app's files name it here. */
public interface StringResources_androidKt {
    static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.Resources_androidKt.stringResource(id, composer);
    }
}
