package app.sheets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import fr.norlelio.calderen.R;

/**
 * The icon of the URL field's paste button on the URL import screen (ComposeLambdaDispatcher
 * kind 19): the paste drawable, described by the paste action's label.
 */
public final class SheetIcons {
    public static final ComposableLambdaImpl iconContent = new ComposableLambdaImpl(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composerArg, changedArg) -> {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String description = com.bumptech.glide.c_2.B(R.string.action_paste, composer);
                    androidx.compose.material3.IconKt.Icon(R.drawable.ic_paste, description, u0.o_2.b,
                            androidx.compose.ui.graphics.ColorKt.Unspecified, composer, 0, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }, false, 1582106512);

    private SheetIcons() {
    }
}
