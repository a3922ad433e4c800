// Stand-in for Jetpack Compose UI's androidx.compose.ui.viewinterop.AndroidView_androidKt (compose-ui).
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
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
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            View host = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            remembered = new HostedView((View) factory.invoke(context), host);
            composer.updateRememberedValue(remembered);
        }
        View view = ((HostedView) remembered).view;
        if (update != null) {
            update.invoke(view);
        }
        Modifier chain = (modifier == null ? Modifier.Companion : modifier).then(new ViewElement(view));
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

    /**
     * The remembered view: while it is in the composition it is a child of the hosting view (the
     * ComposeView), so it is attached to the window as on a device, and a fragment put in it (an
     * AndroidFragment's container) gets its own view attached and composed.
     */
    static final class HostedView implements RememberObserver {
        final View view;
        private final View host;

        HostedView(View view, View host) {
            this.view = view;
            this.host = host;
        }

        @Override
        public void onRemembered() {
            if (host instanceof ViewGroup && view.getParent() == null) {
                ((ViewGroup) host).addView(view);
            }
        }

        @Override
        public void onForgotten() {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** The element holding the Android view of an AndroidView node. */
    public static final class ViewElement extends ModifierElement implements SemanticsModifier {
        public final View view;

        public ViewElement(View view) {
            this.view = view;
        }

        @Override
        public void applySemantics(SemanticsConfiguration config) {
            // A layout around one field (a TextInputLayout row) is read and typed into as that
            // field; its other views (end icons, buttons) are tapped as views.
            EditText field = view instanceof EditText ? (EditText) view : onlyField(view);
            if (field != null) {
                EditText edit = field;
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

        /** The one EditText inside a view group, or null when it holds none or several. */
        private static EditText onlyField(View v) {
            java.util.List<EditText> found = new java.util.ArrayList<>();
            java.util.ArrayDeque<View> todo = new java.util.ArrayDeque<>();
            todo.add(v);
            while (!todo.isEmpty()) {
                View next = todo.poll();
                if (next instanceof EditText) {
                    found.add((EditText) next);
                } else if (next instanceof ViewGroup) {
                    for (int i = 0; i < ((ViewGroup) next).getChildCount(); i++) {
                        todo.add(((ViewGroup) next).getChildAt(i));
                    }
                }
            }
            return found.size() == 1 ? found.get(0) : null;
        }
    }
}
