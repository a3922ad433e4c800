/*
 * Builds a no-argument callback that opens the fragment's word dialog for a single typeface entry.
 * The entry's key is read each time the callback is invoked, not copied when it is built.
 */
package app.settings3;

import font.model.TypefaceEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Opens the word dialog for a typeface entry; kind 0 passes true, any other kind false.
public final class SettingsToggleAction implements Function0 {
    public final int kind;
    /**
     * Held by reference, and its key field is read on every invoke rather than at construction.
     */
    public final TypefaceEntry entry;
    public final FontSettingsFragment fragment;

    public SettingsToggleAction(FontSettingsFragment fontSettingsFragment, TypefaceEntry typefaceEntry, int kind) {
        this.kind = kind;
        this.fragment = fontSettingsFragment;
        this.entry = typefaceEntry;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Only 0 selects the true variant, while 1, negative values and larger kinds all pass
            // false.
            case 0:
                FontSettingsFragment fontSettingsFragment = this.fragment;
                fontSettingsFragment.openWordDialog(true, this.entry.key);
                return Unit.INSTANCE;
            default:
                FontSettingsFragment fontSettingsFragment2 = this.fragment;
                fontSettingsFragment2.openWordDialog(false, this.entry.key);
                return Unit.INSTANCE;
        }
    }
}
