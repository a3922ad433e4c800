package app.feature.main;

/**
 * What the dictionary import screen offers next: the dictionaries found at a sync URL
 * (DisplaySyncUrl) or the preparation of a custom import (PrepareCustomImport). Declares no
 * members; the screen tests the kind with instanceof.
 */
public abstract class ModuleListener {
}
