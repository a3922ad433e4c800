// Stand-in for the lifecycle Kotlin extensions under the R8 name androidx.lifecycle.Q_2 (a merged
// holder of ViewModelKt and LifecycleOwnerKt): h is viewModelScope, f is lifecycleScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** The coroutine scopes of a view model and of a lifecycle owner, handed on to the real extensions. */
public final class Q_2 {
    private Q_2() {
    }

    /** The view model's scope, cancelled when it is cleared. */
    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The owner's lifecycle scope, cancelled when it is destroyed. */
    public static LifecycleCoroutineScope f(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
