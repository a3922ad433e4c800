// Stand-in for Jetpack Compose UI's dialog host (the layout a Dialog's content is shown in, which
// knows the dialog's window) (compose-ui androidx.compose.ui.window).
package androidx.compose.ui.window;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import java.lang.reflect.Proxy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The platform side of a composed dialog. The stand-in composes a dialog's content in place (the
 * reader shows it on top), but content may read {@code LocalView.current.parent} as a
 * DialogWindowProvider to style its window: so the content gets a LocalView whose parent gives
 * the window of a real (never shown) android Dialog. The parent is a ViewParent proxy, not a
 * ViewGroup, because View's own hidden getWindow() clashes with DialogWindowProvider's.
 */
public final class DialogWindowHost extends View {

    public DialogWindowHost(Context context) {
        super(context);
        Dialog dialog = new Dialog(context);
        mParent = (ViewParent) Proxy.newProxyInstance(DialogWindowHost.class.getClassLoader(),
                new Class<?>[] {ViewParent.class, DialogWindowProvider.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getWindow":
                            return dialog.getWindow();
                        case "toString":
                            return "DialogLayout";
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        case "equals":
                            return proxy == args[0];
                        default:
                            // The layout is never laid out or drawn: requests from the child end here.
                            Class<?> type = method.getReturnType();
                            return type == boolean.class ? Boolean.FALSE
                                    : type == int.class ? Integer.valueOf(0) : null;
                    }
                });
    }

    /**
     * Runs {@code content} with LocalView set to a view, remembered in the current group, whose
     * parent is the dialog's DialogWindowProvider.
     */
    public static void provide(Composer composer, Runnable content) {
        Object host = composer.rememberedValue();
        if (!(host instanceof DialogWindowHost)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            host = new DialogWindowHost(context);
            composer.updateRememberedValue(host);
        }
        composer.startProviders(new ProvidedValue<?>[] {
            AndroidCompositionLocals_androidKt.LocalView.provides((View) host)
        });
        content.run();
        composer.endProviders();
    }
}
