package viewmodels;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * The lazy initializers of the URL import screen's view models, picked by kind: 17 its
 * DictionaryViewModel, taken from the store of the owner the producer gives (the fragment) and
 * created by Koin in the fragment's scope when the store has none yet; 15 the main screen's
 * DictionarySpeechViewModel, taken from the host activity's store as the main screen's other
 * fragments take it; 16 the activity's SharedViewModel, resolved the same way from the owner
 * the producer gives.
 */
public final class ViewModelLazyLambda implements Ha.a_2 {
    public final Fragment fragment;
    public final kotlin.jvm.functions.Function0 ownerProducer;
    public final int kind;

    public ViewModelLazyLambda(Fragment fragment, kotlin.jvm.functions.Function0 ownerProducer, int kind) {
        this.fragment = fragment;
        this.ownerProducer = ownerProducer;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Class type;
        switch (kind) {
            case 17:
                type = app.feature.main.DictionaryViewModel.class;
                break;
            case 16:
                type = sharedstate.SharedViewModel.class;
                break;
            case 15:
                type = app.dictionary2.DictionarySpeechViewModel.class;
                break;
            default:
                throw new IllegalStateException("ViewModelLazyLambda kind " + kind + " has no body yet");
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerProducer.invoke();
        Object extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : fragment.getDefaultViewModelCreationExtras();
        return compat.ViewModelResolver.resolveViewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), owner.getViewModelStore(),
                extras, null, di.ScopeFactory.scopeOf(fragment), null);
    }
}
