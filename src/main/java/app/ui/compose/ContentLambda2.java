/*
 * A two-argument callback that draws a tag label chosen by kind: 0 calls selectedTagLabel, 1 calls
 * unselectedTagLabel, and any other value shows the label through C0_2.a with a value built from
 * count. The four-argument constructor takes kind from currentSelectedTag, while the two-argument
 * one fixes kind at 2 and stores the tag as count.
 */
package app.ui.compose;
import androidx.compose.runtime.Composer;

public final class ContentLambda2 implements Ha.g_2 {

    public final int kind;

    public final String label;
    public final int count;

    public ContentLambda2(int optionsSize, int current, int currentSelectedTag, String selectedOptions) {
        this.kind = currentSelectedTag;
        this.label = selectedOptions;
        this.count = optionsSize;
    }

    public ContentLambda2(int tag, String selectedOption) {
        this.kind = 2;
        this.count = tag;
        this.label = selectedOption;
    }

    @Override
    public final Object h(Object p0_c, Object p1_c) {
        switch (this.kind){
            // Kinds 0 and 1 ignore the second argument and always pass G(1) as the flags value.
            case 0:
                BoxedLettersKt.selectedTagLabel(
                        this.label,
                        this.count,
                        (Composer)p0_c,
                        g0.r_2.G(1)
                );
                return kotlin.Unit.INSTANCE;
            case 1:
                BoxedLettersKt.unselectedTagLabel(
                        this.label,
                        this.count,
                        (Composer)p0_c,
                        g0.r_2.G(1)
                );
                return kotlin.Unit.INSTANCE;
            default: {
                Composer composer = (Composer)p0_c;
                int changed = (Integer)p1_c;
                // For the default kind the change flags are checked as in the other callbacks:
                // when changed & 3 equals 2, the boolean passed to O is false, and R runs in place
                // of drawing.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    app.callbacks.C0_2.a(T5.u_2.t(this.count, composer, 0), this.label, null, 0L, composer, 8, 12);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
