package com.bumptech.glide;

/**
 * The app's build flags (its BuildConfig, which R8 moved under this name). A debug build is one
 * started with the system property calderen.debug set to true; debug builds send the dialogs'
 * tracking.
 */
public final class BuildFlags {
    public static final boolean DEBUG = Boolean.getBoolean("calderen.debug");

    private BuildFlags() {
    }
}
