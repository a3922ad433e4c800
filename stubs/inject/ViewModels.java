// Stand-in helper for the renamed koin-android view-model and scope functions (no app caller).
package inject;

import android.content.ComponentCallbacks;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;

/**
 * What koin-android's getKoinScope and resolveViewModel do, for the renamed names the app calls
 * them by: hands on to the real functions with the real types.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ViewModels {
    private ViewModels() {
    }

    /** The Koin scope of an activity or fragment (the root scope unless it has its own). */
    public static wc.a_2 scopeOf(Object owner) {
        return wc.a_2.of(AndroidKoinScopeExtKt.getKoinScope((ComponentCallbacks) owner));
    }

    /**
     * The view model of the given class in the store, created through the scope's definition
     * when the store has none yet.
     */
    public static <T> T resolve(Object clazz, Object store, Object extras, Object qualifier, Object scope, Object parameters) {
        ViewModelStore viewModelStore = store instanceof ViewModelStoreOwner
                ? ((ViewModelStoreOwner) store).getViewModelStore() : (ViewModelStore) store;
        CreationExtras creationExtras = extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE;
        org.koin.core.scope.Scope koinScope = scope instanceof wc.a_2 ? ((wc.a_2) scope).koinScope : (org.koin.core.scope.Scope) scope;
        return (T) GetViewModelKt.resolveViewModel((kotlin.reflect.KClass) KoinBridge.kclass(clazz), viewModelStore, null,
                creationExtras, KoinBridge.qualifier(qualifier), koinScope, KoinBridge.parameters(parameters));
    }
}
