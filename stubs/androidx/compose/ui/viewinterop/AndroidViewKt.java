// Stand-in for Jetpack Compose UI's androidx.compose.ui.viewinterop.AndroidView_androidKt (compose-ui).
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.NodeOps;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * {@code AndroidView(factory, modifier, update)}: an Android View inside composed content. The
 * view is made once by {@code factory} with the composition's context and remembered; {@code
 * update} runs on every composition. It is emitted as a node whose semantics show the view's
 * text (a TextView's), let the reader type into an EditText and click a clickable view.
 */
public final class AndroidViewKt {
    /** Group key around the remembered view. */
    private static final int KEY = 0x2a1f7c3;

    private AndroidViewKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void AndroidView(Function1 factory, Modifier modifier, Function1 update, Object composerObject, int changed) {
        Composer composer = (Composer) composerObject;
        composer.startReplaceableGroup(KEY);
        Object view = composer.rememberedValue();
        if (view == Composer.Empty) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            view = factory.invoke(context);
            composer.updateRememberedValue(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        Modifier chain = (modifier == null ? Modifier.Companion : modifier).then(new ViewElement((View) view));
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeOps.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        composer.apply(ComposedModifierKt.materialize(composer, chain), (kotlin.jvm.functions.Function2) NodeOps.SET_MODIFIER);
        composer.endNode();
        composer.endReplaceableGroup();
    }

    /** The element holding the Android view of an AndroidView node. */
    public static final class ViewElement extends ModifierElement implements SemanticsModifier {
        public final View view;

        public ViewElement(View view) {
            this.view = view;
        }

        @Override
        public void applySemantics(SemanticsConfiguration config) {
            if (view instanceof EditText) {
                EditText edit = (EditText) view;
                config.setEditableText(edit.getText().toString());
                CharSequence hint = edit.getHint();
                if (hint != null) {
                    config.addText(hint.toString());
                }
                config.setOnValueChange(text -> {
                    edit.setText(text);
                    return Unit.INSTANCE;
                });
            } else if (view instanceof TextView) {
                CharSequence text = ((TextView) view).getText();
                if (text != null && text.length() > 0) {
                    config.addText(text.toString());
                }
            }
            CharSequence description = view.getContentDescription();
            if (description != null) {
                config.addContentDescription(description.toString());
            }
            if (view.hasOnClickListeners()) {
                config.setOnClick(null, () -> {
                    view.performClick();
                    return Unit.INSTANCE;
                });
            }
        }
    }
}
