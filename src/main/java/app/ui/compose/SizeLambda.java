package app.ui.compose;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.Resources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The icon of a play button of the sound rows, at the row's icon size: kinds 1 and 3 "Play word"
 * (normal speed, the play icon), kinds 0 and 2 "Play word slow" (the replay icon, as the game screens show it).
 */
@SuppressWarnings("rawtypes")
public final class SizeLambda implements Function3 {
    public final int kind;
    public final float iconSize;

    public SizeLambda(int kind, float iconSize) {
        this.kind = kind;
        this.iconSize = iconSize;
    }

    @Override
    public Object invoke(Object rowScope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            boolean normalSpeed = kind == 1 || kind == 3;
            String description = normalSpeed ? "Play word" : "Play word slow";
            int icon = normalSpeed ? fr.norlelio.calderen.R.drawable.ic_play_audio : fr.norlelio.calderen.R.drawable.ic_reload;
            IconKt.Icon(Resources_androidKt.painterResource(icon, composer), description,
                    SizeKt.size(Modifier.Companion, iconSize), 0L, composer, 0, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
