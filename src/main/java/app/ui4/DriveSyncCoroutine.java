/*
 * One-shot effect bodies that ThemeTile launches when an import progression reaches certain
 * operation states. invoke builds a fresh instance through create, copying kind and fragment, and
 * runs invokeSuspend at once; no body suspends, so each one finishes within that call. Kind 0
 * reports and starts the import for the view model's dictionary id. Kind 1 shows a parse error
 * dialog when the status holds one, and the other kind reports and leaves the screen.
 */
package app.ui4;

import kotlinx.coroutines.CoroutineScope;
import validation.ErrorCode;
import app.lang.ResultKt;
import kotlin.Unit;
import app.importer.ExcelResult;
import app.importer.ParseFailureNamed;
import app.state2.DataHolder;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import fr.norlelio.calderen.ListThemesFragmentActivity;
import function.TwoArgFunction;

public final class DriveSyncCoroutine extends SuspendLambda implements TwoArgFunction {
    public final int kind;
    public final DriveSyncFragment fragment;

    public DriveSyncCoroutine(DriveSyncFragment driveSyncFragment, Continuation continuation, int i) {
        // Two parameters are declared, the scope and the continuation. ThemeTile passes a null
        // continuation when it builds the remembered instance.
        super(2, continuation);
        this.kind = i;
        this.fragment = driveSyncFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // All kinds behave the same here; the kind only matters later, in invokeSuspend.
        switch (this.kind) {
            case 0:
                {
                    DriveSyncCoroutine coroutine = (DriveSyncCoroutine) create(scope, continuation);
                    kotlin.Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    DriveSyncCoroutine coroutine = (DriveSyncCoroutine) create(scope, continuation);
                    kotlin.Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    DriveSyncCoroutine coroutine = (DriveSyncCoroutine) create(scope, continuation);
                    kotlin.Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each copy carries the same fragment and kind, so the instance remembered by ThemeTile
        // only acts as a template for every launch.
        switch (this.kind) {
            case 0:
                return new DriveSyncCoroutine(this.fragment, continuation, 0);
            case 1:
                return new DriveSyncCoroutine(this.fragment, continuation, 1);
            default:
                return new DriveSyncCoroutine(this.fragment, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        DriveSyncFragment driveSyncFragment = this.fragment;
        switch (i) {
            case 0:
                {
                    ResultKt.throwOnFailure(obj);
                    String message = driveSyncFragment.getString(2131886922);
                    driveSyncFragment.showFeedback(0, message);
                    // The import target is read from the view model when the body runs, not when
                    // the effect was created.
                    driveSyncFragment.startImport(driveSyncFragment.getViewModel().dictionaryId);
                    return unit;
                }
            case 1:
                {
                    ResultKt.throwOnFailure(obj);
                    // The status is read once. A null value or any non-ParseFailureNamed result
                    // shows no dialog, but the back stack still pops.
                    ExcelResult result = (ExcelResult) driveSyncFragment.getViewModel().statusLiveData.getValue();
                    if (result instanceof ParseFailureNamed) {
                        ErrorCode errorCode = ((ParseFailureNamed) result).typeError;
                        // requireActivity throws if the fragment has no activity. The error code
                        // is set on the holder before the dialog is shown.
                        DataHolder dataHolder = new DataHolder((n2.B_2) driveSyncFragment.requireActivity(), new e.c_2(driveSyncFragment.importLauncher));
                        dataHolder.tertiary = errorCode;
                        dataHolder.showErrorDialog();
                    }
                    ActionsDriveListener hostActivity = driveSyncFragment.hostActivity;
                    if (hostActivity != null) {
                        ((ListThemesFragmentActivity) hostActivity).popAllBackStack();
                    }
                    return unit;
                }
            default:
                {
                    ResultKt.throwOnFailure(obj);
                    String message = driveSyncFragment.getString(2131887009);
                    // This follows the same pattern as showMessage, but passes 0 as the first
                    // showFeedback argument, as kind 0 does.
                    driveSyncFragment.showFeedback(0, message);
                    ActionsDriveListener hostActivity = driveSyncFragment.hostActivity;
                    if (hostActivity != null) {
                        ((ListThemesFragmentActivity) hostActivity).popAllBackStack();
                    }
                    return unit;
                }
        }
    }
}
