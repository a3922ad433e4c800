package app.importer;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import androidx.compose.runtime.Composer;

/**
 * The label of a text context-menu entry, picked by kind: 11 a menu entry's label, 12 a text
 * classification's label, 13 a RemoteAction's title. Each is shown as a Text.
 */
public final class ComposableSingletons3 implements Ha.g_2 {
    public final int kind;
    public final Object source;

    public ComposableSingletons3(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        CharSequence label;
        switch (kind) {
            case 11:
                label = ((O.d_2) source).b;
                break;
            case 12:
                label = ((TextClassification) source).getLabel();
                break;
            case 13:
                label = ((RemoteAction) source).getTitle();
                break;
            default:
                throw new IllegalStateException("ComposableSingletons3 kind " + kind + " has no label");
        }
        androidx.compose.material3.TextKt.Text(String.valueOf(label), u0.o_2.b, (Composer) composerArg);
        return kotlin.Unit.INSTANCE;
    }
}
