/*
 * Adapts one three-argument call (an index, a DialogViewModel and a Continuation) to a handler
 * chosen by kind, applied to the receiver that CallableReference captured. Kinds 0 and 1 target
 * SearchFragment, 2 and 3 target WordListFragment, 4 and 5 target DetailsLayouts, and 6 and the
 * default target ThemeListFragment. Each branch returns what its handler returns, which may be the
 * coroutine suspension marker. The caller must pass that marker on rather than treat the call as
 * finished.
 */
package app.ui.search;

import app.callbacks.DialogViewModel;
import app.dictionary.model.WordBase;
import app.dictionary.model.WordEntry;
import app.ui4.DetailsLayouts;
import app.ui4.ListThemeListener;
import app.ui4.ThemeListFragment;
import app.ui4.WordListFragment;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import fr.norlelio.calderen.ListThemesFragmentActivity;
import function.ThreeArgFunction;
import runtime.CallableReference;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SearchDispatchFunction extends CallableReference implements ThreeArgFunction {
    /**
     * Must match the receiver's type, or the cast in invoke fails with ClassCastException.
     */
    public final int kind;

    public SearchDispatchFunction(int arity,  Object receiver,  Class owner,  String name,  String signature,  int flags,  int extraFlags, int kind) {
        // Name, signature and flags go to CallableReference unchanged; invoke reads only the
        // receiver.
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    // Unboxing through Number accepts any boxed numeric type, and intValue
                    // truncates a long that lies outside int range.
                    int index = ((Number) p0).intValue();
                    DialogViewModel dialog = (DialogViewModel) p1;
                    Continuation continuation = (Continuation) p2;
                    return SearchFragment.openDrawerItem((SearchFragment) this.receiver, index, dialog, continuation);
                }
            case 1:
                {
                    int index = ((Number) p0).intValue();
                    DialogViewModel dialog = (DialogViewModel) p1;
                    Continuation continuation = (Continuation) p2;
                    return SearchFragment.handleDrawerAction((SearchFragment) this.receiver, index, dialog, continuation);
                }
            case 2:
                {
                    int index = ((Number) p0).intValue();
                    DialogViewModel dialog = (DialogViewModel) p1;
                    Continuation continuation = (Continuation) p2;
                    return WordListFragment.selectAndNotify((WordListFragment) this.receiver, index, dialog, continuation);
                }
            case 3:
                {
                    int index = ((Number) p0).intValue();
                    DialogViewModel dialog = (DialogViewModel) p1;
                    Continuation continuation = (Continuation) p2;
                    return WordListFragment.shouldHandleAction((WordListFragment) this.receiver, index, dialog, continuation);
                }
            case 4:
                {
                    int index = ((Number) p0).intValue();
                    DialogViewModel dialog = (DialogViewModel) p1;
                    Continuation continuation = (Continuation) p2;
                    return DetailsLayouts.handleTabSelection((DetailsLayouts) this.receiver, index, dialog, continuation);
                }
            case 5:
                {
                    int index = ((Number) p0).intValue();
                    DialogViewModel dialog = (DialogViewModel) p1;
                    Continuation continuation = (Continuation) p2;
                    return DetailsLayouts.canHandleAction((DetailsLayouts) this.receiver, index, dialog, continuation);
                }
            case 6:
                {
                    int index = ((Number) p0).intValue();
                    DialogViewModel dialog = (DialogViewModel) p1;
                    Continuation continuation = (Continuation) p2;
                    // Kind 6 runs its body inline instead of delegating to a static helper.
                    ThemeListFragment fragment = (ThemeListFragment) this.receiver;
                    // The listener is notified for every index, whatever getMenuItem returns.
                    WordBase word = fragment.getSettingsViewModel().getMenuItem(index);
                    // The listener is reached only through the activity type, so any other
                    // ListThemeListener implementation fails the cast.
                    ListThemeListener listener = fragment.listener;
                    if (listener != null) {
                        ((ListThemesFragmentActivity) listener).handleListAction(index);
                    }
                    // only entries that are neither learned nor flagged wait for the dialog
                    if (word instanceof WordEntry) {
                        WordEntry entry = (WordEntry) word;
                        // An entry with either mode set returns at once and never touches the
                        // dialog.
                        if (entry.deleteMode || entry.editMode) {
                            return Unit.INSTANCE;
                        }
                        // awaitResult may suspend. In that case the marker goes back up, and the
                        // coroutine resumes later through the continuation.
                        Object result = dialog.awaitResult(continuation);
                        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return result;
                        }
                        // When the result arrives without suspending, its value is discarded and
                        // Unit is returned.
                        return Unit.INSTANCE;
                    }
                    // Items that are not a WordEntry, including null, finish immediately.
                    return Unit.INSTANCE;
                }
            default:
                {
                    int index = ((Number) p0).intValue();
                    DialogViewModel dialog = (DialogViewModel) p1;
                    Continuation continuation = (Continuation) p2;
                    // Any kind above 6, or any negative kind, lands here.
                    return ThemeListFragment.checkSearchOrExportAction((ThemeListFragment) this.receiver, index, dialog, continuation);
                }
        }
    }
}
