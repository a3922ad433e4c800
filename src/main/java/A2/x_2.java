package A2;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.res.Resources_androidKt;
import fr.norlelio.calderen.R;

/**
 * The trailing icon of the theme dialog's parent-theme field (kind 9): the expand icon, or the
 * collapse icon while the menu is open, labelled to match, over the field whose name and menu
 * state it was given.
 */
public final class x_2 implements function.TwoArgFunction {
    public final MutableState name;
    public final Object host;
    public final MutableState expanded;
    public final int kind;

    public x_2(MutableState name, Object host, MutableState expanded, int kind) {
        this.name = name;
        this.host = host;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        boolean open = Boolean.TRUE.equals(expanded.getValue());
        // The collapse icon while the menu is open, the expand icon otherwise.
        IconKt.Icon(Resources_androidKt.painterResource(open ? R.drawable.ic_collapse : R.drawable.ic_expand, composer), open ? "Collapse" : "Expand", u0.o_2.b, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
