/*
 * Composes a fixed drawable as an icon at the size given to the constructor; the composer's
 * changed flags decide whether it is drawn or skipped.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.Resources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icon of the word-count footer's "Display toolbar" button (kind 4): the expand icon at the
 * footer's icon size.
 */
public final class FooterIconContent implements Function2<Composer, Integer, Unit> {
    public final int kind;
    public final float size;

    public FooterIconContent(int kind, float size) {
        this.kind = kind;
        this.size = size;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Low bits equal to 2 mean nothing was reported changed, which lets the composer skip the
        // group instead of drawing it.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The content description is null, so the icon has no label of its own.
            IconKt.Icon(Resources_androidKt.painterResource(fr.norlelio.calderen.R.drawable.ic_expand, composer), null,
                    SizeKt.size(Modifier.Companion, size), 0L, composer, 0, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
