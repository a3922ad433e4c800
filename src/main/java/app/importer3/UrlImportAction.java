/*
 * Runs the two URL actions of the import screen. Kind 0 takes the URL text in state and resets the
 * view model's import fields. If the text matches the pattern, it starts a UrlDownloadTask;
 * otherwise it shows a message from a string resource. Any other kind asks the owner for a URL and
 * writes it into state when it passes StringUtils.isUrl, or else shows a message.
 */
package app.importer3;

import Ta.y_2;

import androidx.lifecycle.ViewModelKt;

import app.feature.main.UrlDownloadTask;

import app.feature.main.DictionaryViewModel;

import importstatus.IdleLoading;

import androidx.compose.runtime.MutableState;

import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import util.StringUtils;

public final class UrlImportAction implements function.ZeroArgFunction {
    public final int kind;
    public final ImportDictionaryFragment owner;
    public final MutableState state;

    public UrlImportAction(ImportDictionaryFragment importDictionaryFragment, MutableState stateHolder, int kind) {
        this.kind = kind;
        this.owner = importDictionaryFragment;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState stateHolder = this.state;
        ImportDictionaryFragment importDictionaryFragment = this.owner;
        switch (kind) {
            case 0:
                String url = (String) stateHolder.getValue();
                // An empty string does nothing, not even the reset; the state value has to be
                // non-null, or length() throws.
                if (url.length() > 0) {
                    DictionaryViewModel viewModel = importDictionaryFragment.getViewModel();
                    // Reset the previous import state before validating the new URL
                    viewModel.loadState.i(null, IdleLoading.INSTANCE);
                    viewModel.items = ta.s_2.q;
                    viewModel.progress.i(null, 0);
                    viewModel.page.i(null, 1);
                    viewModel.dictionaryIndex.i(null, 0);
                    viewModel.themeIndex.i(null, 0);
                    String lowerCase = url.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    // matches() tests the whole string. The scheme must be http or https, followed
                    // by 1 to 256 allowed characters, a dot, a 1 to 6 character ending and an
                    // optional path. A string containing a space, or one with an ftp scheme,
                    // fails.
                    Pattern pattern = Pattern.compile("https?:\\/\\/(www\\.)?[-a-zA-Z0-9@:%._\\+~#=]{1,256}\\.[a-zA-Z0-9()]{1,6}\\b([-a-zA-Z0-9()@:%_\\+.~#?&//=]*)");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    if (pattern.matcher(lowerCase).matches()) {
                        DictionaryViewModel viewModel2 = importDictionaryFragment.getViewModel();
                        viewModel2.getClass();
                        y_2.y(ViewModelKt.getViewModelScope(viewModel2), null, null, new UrlDownloadTask(viewModel2, url, null, 11), 3);
                    } else {
                        String message = importDictionaryFragment.getString(2131886263);
                        Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                        importDictionaryFragment.showMessage(0, message);
                    }
                }
                return unit;
            default:
                String candidate = importDictionaryFragment.findUrl();
                // A null result and a string that fails isUrl both lead to the same message, and
                // in that case state keeps its old value.
                if (candidate == null || !StringUtils.isUrl(candidate)) {
                    String message = importDictionaryFragment.getString(2131886851);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                    importDictionaryFragment.showMessage(0, message);
                } else {
                    stateHolder.setValue(candidate);
                }
                return unit;
        }
    }
}
