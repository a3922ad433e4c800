/*
 * Abstract base activity that makes a screen wait for an installable module before it goes on.
 * onCreate gets the module manager from a process-wide factory; onResume registers the shared
 * install listener with it and onPause removes it again. requestInstall stores the caller's
 * request code in the view model and resets its status and event. It then either continues at
 * once, when the manager already lists the module, or shows the install dialog. continueProcess
 * hands the stored code to onModuleReady, but only for this activity's own module name. Because
 * manager is set only in onCreate, isInstalled, onResume and onPause throw an
 * uninitialized-property exception if reached before it.
 */
package app.word;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import app.dictionary2.FinishableViewModel;
import app.install.InstallStatus;
import app.install.InstallStatusCode;
import app.install.InstallStatusIdle;
import app.settings2.InstallModuleDialog;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import provider.lazy.ViewModelFactory;

public abstract class DynamicModuleActivity extends BaseActivity {

    public final kotlin.Lazy moduleName = sa.a_2.d(new app.callbacks.DispatchFunction(17, this));
    /**
     * Holds a kotlin.Lazy made with LazyThreadSafetyMode.NONE, so the view model is created on the
     * first getViewModel call without locking and must be read from a single thread.
     */
    public final Object viewModel;
    public final ViewModelFactory viewModelFactory;
    public T5.b_2 manager;
    /**
     * The same listener object is registered in onResume and unregistered in onPause, so each
     * removal matches the earlier registration.
     */
    public final ModuleInstallListener updateListener;

    public abstract void onModuleFailed(int errorCode);

    /**
     * Receives the request code that requestInstall stored in the view model's progressCurrent.
     */
    public abstract void onModuleReady(int errorCode);

    public DynamicModuleActivity() {
        app.callbacks.CallbackWrapper callbackWrapper = new app.callbacks.CallbackWrapper(12, this);
        this.viewModel = sa.a_2.c(LazyThreadSafetyMode.NONE, callbackWrapper);
        this.viewModelFactory = new ViewModelFactory(19, this);
        this.updateListener = new ModuleInstallListener(this);
    }

    public final void setProgress(String str, T5.c_2 state) {
        FinishableViewModel v = getViewModel();
        v.statusLiveData.setValue(new InstallStatus(InstallStatusCode.IN_PROGRESS, state, str));
    }

    public final String getModuleName() {
        return (String) this.moduleName.getValue();
    }

    public final FinishableViewModel getViewModel() {
        return (FinishableViewModel) ((kotlin.Lazy) this.viewModel).getValue();
    }

    public final void requestInstall(int request, String moduleName, boolean flag) {
        Intrinsics.checkNotNullParameter(moduleName, "name");
        Log.i("p7.m", "Loading popup - request " + request);
        // Stored before anything else because continueProcess reads the code back from the view
        // model rather than taking it as an argument.
        this.getViewModel().progressCurrent = request;
        FinishableViewModel v = this.getViewModel();
        // Setting the status to idle and the event to null keeps a previous request's outcome from
        // being read as this one's.
        v.statusLiveData.setValue(InstallStatusIdle.INSTANCE);
        v.eventLiveData.j(null);
        if (this.isInstalled(moduleName)) {
            Log.i("p7.m", "Already installed");
            this.continueProcess(moduleName);
        } else {
            Bundle arg1 = new Bundle();
            arg1.putBoolean("ParamForceInstallModule", flag);
            InstallModuleDialog dialog = new InstallModuleDialog();
            dialog.W(arg1);
            this.addFragmentIfAbsent(dialog, "DialogLoadModule");
        }
    }

    public final boolean isInstalled(String moduleName) {
        Intrinsics.checkNotNullParameter(moduleName, "name");
        T5.b_2 mgr = this.manager;
        if (mgr != null) {
            // Exact string match against the manager's collection of installed modules.
            return mgr.c().contains(moduleName);
        }
        Intrinsics.throwUninitializedPropertyAccessException("manager");
        throw null;
    }

    public final void continueProcess(String moduleName) {
        Log.i("p7.m", "Continue Process " + getViewModel().progressCurrent);
        // Any other module name is ignored, so no callback fires for it.
        if (Intrinsics.areEqual(moduleName, getModuleName())) {
            this.onModuleReady(this.getViewModel().progressCurrent);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        S5.a_2.c(this, false);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 3000 is handled here. A result code of 0, Activity.RESULT_CANCELED,
        // shows a toast from a string resource; any other result for 3000 is consumed without
        // reaching super.
        if (requestCode != 3000) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        if (resultCode == 0) {
            String string = this.getString(2131886768);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            this.showToast(0, string);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        T5.f_2 factory;
        // The static slot T5.u_2.b is filled once under a class lock, so concurrent creations
        // cannot race, and later onCreate calls reuse it. The application context is preferred,
        // with this activity as the fallback when it is null.
        synchronized (T5.u_2.class) {
            if (T5.u_2.b == null) {
                Context applicationContext;
                B9.a_2 contextHolder = new B9.a_2((applicationContext = getApplicationContext()) == null ? this
                        : applicationContext, 5, false);
                T5.u_2.b = new T5.f_2(contextHolder);
            }
            factory = T5.u_2.b;
        }
        Object obj = factory.v.a_4();
        Intrinsics.checkNotNullExpressionValue(obj, "create(...)");
        this.manager = (T5.b_2) obj;
        // Subscribes to the view model's event stream with this activity as the lifecycle owner,
        // passing viewModelFactory as the handler.
        this.observeFresh(this.getViewModel().eventLiveData, this, this.viewModelFactory);
    }

    @Override
    public final void onPause() {
        Log.i("p7.m", "Call onPause - unregister listener");
        T5.b_2 mgr = this.manager;
        if (mgr != null) {
            mgr.b(this.updateListener);
            super.onPause();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("manager");
            throw null;
        }
    }

    @Override
    public void onResume() {
        T5.b_2 mgr = this.manager;
        if (mgr != null) {
            mgr.f(this.updateListener);
            super.onResume();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("manager");
            throw null;
        }
    }
}
