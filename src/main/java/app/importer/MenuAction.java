package app.importer;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

import kotlinx.coroutines.CoroutineScope;

/**
 * The click actions of a text field's context menu, picked by kind. Kind 0 (the scope form)
 * launches a clipboard action (cut, copy or paste) in the field's scope; kind 12 runs a menu
 * entry's action with the menu state; kind 13 opens a text classification's own action (its
 * intent, or its click listener when it has no intent).
 */
public final class MenuAction implements function.ZeroArgFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public MenuAction(CoroutineScope scope, W.K_2 action) {
        this(0, scope, action);
    }

    public MenuAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                Ta.y_2.y((CoroutineScope) first, null, null, (W.K_2) second, 3);
                break;
            case 12: {
                O.d_2 item = (O.d_2) first;
                item.d.invoke((O.g_2) second);
                break;
            }
            case 13: {
                Context context = (Context) first;
                TextClassification classification = (TextClassification) second;
                Intent intent = classification.getIntent();
                if (intent != null) {
                    try {
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // No app handles the classified text; the click does nothing more.
                    }
                } else if (classification.getOnClickListener() != null) {
                    classification.getOnClickListener().onClick(null);
                }
                break;
            }
            default:
                throw new IllegalStateException("MenuAction kind " + kind + " has no action");
        }
        return kotlin.Unit.INSTANCE;
    }
}
