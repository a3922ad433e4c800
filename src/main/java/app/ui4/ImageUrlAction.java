/*
 * Click actions for the details layouts that work on two Compose states, chosen by mode. Mode 0
 * toggles a Boolean state unless the other state is true, in which case it only shows a message.
 * Mode 1 reads a typed URL from its first state, checks it, starts loading the image through the
 * dictionary view model and then sets the second state to false.
 */
package app.ui4;

import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import app.drive3.AttachmentLoader;
import app.drive3.SearchViewModel;
import app.regex.StringUtils3;

import async.CoroutineBuilders;

import function.ZeroArgFunction;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public final class ImageUrlAction implements ZeroArgFunction {
    /**
     * Fixed by the constructor used: the form that starts with a MutableState gives 0, the form
     * that starts with DetailsLayouts gives 1.
     */
    public final int mode;
    /**
     * Holds a Boolean in mode 0 but a String in mode 1, so the casts in invoke depend on the
     * constructor and the state agreeing.
     */
    public final MutableState enabledState;
    public final DetailsLayouts viewModel;
    public final MutableState loadingState;

    public ImageUrlAction(MutableState stateHolder, DetailsLayouts detailsLayouts, MutableState stateHolder2) {
        this.mode = 0;
        this.enabledState = stateHolder;
        this.viewModel = detailsLayouts;
        this.loadingState = stateHolder2;
    }

    @Override // function.ZeroArgFunction
    public final Object invoke() {
        int i = this.mode;
        final MutableState stateHolder = this.loadingState;
        final MutableState stateHolder2 = this.enabledState;
        final DetailsLayouts detailsLayouts = this.viewModel;
        final Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                List list = DetailsLayouts.tabs;
                if (((Boolean) stateHolder2.getValue()).booleanValue()) {
                    String string = detailsLayouts.getString(2131886317);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    detailsLayouts.showMessage(0, string);
                    return unit;
                }
                stateHolder.setValue(Boolean.valueOf(true ^ ((Boolean) stateHolder.getValue()).booleanValue()));
                return unit;
            default:
                List list2 = DetailsLayouts.tabs;
                String str = (String) stateHolder2.getValue();
                detailsLayouts.getClass();
                // An empty string returns without any message.
                if (str.length() > 0) {
                    // Locale.ROOT keeps the lowercasing the same whatever the device language is;
                    // the lowered copies are used only for the checks, and the loader gets the
                    // original text.
                    Locale locale = Locale.ROOT;
                    String lowerCase = str.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    if (!StringUtils3.startsWith(lowerCase, "https://")) {
                        String string2 = detailsLayouts.getString(2131886264);
                        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                        detailsLayouts.showMessage(0, string2);
                    } else {
                        String lowerCase2 = str.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                        Pattern compile = Pattern.compile("https?:\\/\\/(www\\.)?[-a-zA-Z0-9@:%._\\+~#=]{1,256}\\.[a-zA-Z0-9()]{1,6}\\b([-a-zA-Z0-9()@:%_\\+.~#?&//=]*)");
                        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                        if (compile.matcher(lowerCase2).matches()) {
                            SearchViewModel dictionaryViewModel = detailsLayouts.getDictionaryViewModel();
                            dictionaryViewModel.getClass();
                            Log.d("ja.f0", "Get image from url ".concat(str));
                            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(dictionaryViewModel), null, null, new AttachmentLoader(dictionaryViewModel, str, null, 2), 3);
                            // The second state is set to false right after the launch, without
                            // waiting for the coroutine.
                            stateHolder.setValue(Boolean.FALSE);
                        } else {
                            String string3 = detailsLayouts.getString(2131886263);
                            Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                            detailsLayouts.showMessage(0, string3);
                        }
                    }
                    return unit;
                }
                return unit;
        }
    }

    public ImageUrlAction(DetailsLayouts detailsLayouts, MutableState stateHolder, MutableState stateHolder2) {
        this.mode = 1;
        this.viewModel = detailsLayouts;
        this.enabledState = stateHolder;
        this.loadingState = stateHolder2;
    }
}
