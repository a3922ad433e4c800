package b;

import androidx.activity.OnBackPressedCallback;

/**
 * The screens' back-press callbacks, merged into one class that picks its behaviour by kind (2 the
 * file import screen, 3 the built-in dictionary import, 4 the presentation, 5 to 12 the games).
 * Each screen registers it with its activity's back dispatcher for its own lifetime.
 */
public final class y_2 extends OnBackPressedCallback {
    public final int kind;
    public final Object owner;

    public y_2(int kind, Object owner) {
        super(true);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void handleOnBackPressed() {
        switch (kind) {
            case 3:
                // Leaving the built-in dictionary import goes through its own check: not while an
                // import runs, and to the themes list when the app was never opened before.
                ((fr.norlelio.calderen.ImportInternalDictActivity) owner).openNextScreen();
                return;
            case 4:
                // The presentation holds the privacy notice: back is taken here so it can only be
                // left through its finish button (which records that it was shown).
                return;
            default:
                // Kinds whose screens have not joined yet: back goes on to the screen's default
                // handling, with this callback out of the way.
                setEnabled(false);
                dispatcher().onBackPressed();
                setEnabled(true);
        }
    }

    /** The back dispatcher of the activity that owns this callback. */
    private androidx.activity.OnBackPressedDispatcher dispatcher() {
        if (owner instanceof androidx.fragment.app.Fragment) {
            return ((androidx.fragment.app.Fragment) owner).requireActivity().getOnBackPressedDispatcher();
        }
        return ((androidx.activity.ComponentActivity) owner).getOnBackPressedDispatcher();
    }
}
