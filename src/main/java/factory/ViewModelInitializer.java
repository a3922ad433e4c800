package factory;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.dictionary2.DictionarySpeechViewModel;
import app.feature.profile.ProfileViewModel;

/**
 * The lazy initializers of the search screen's view models, picked by kind: 18 the main screen's
 * DictionarySpeechViewModel and 19 the search's ProfileViewModel. Both are taken from the store of
 * the owner the producer gives (the host activity), so the screen shares them with the activity
 * and its dialogs; Koin creates them in the fragment's scope when the store has none yet.
 */
public final class ViewModelInitializer implements Ha.a_2 {
    public final Fragment fragment;
    public final kotlin.jvm.functions.Function0 ownerProducer;
    public final int kind;

    public ViewModelInitializer(Fragment fragment, kotlin.jvm.functions.Function0 ownerProducer, int kind) {
        this.fragment = fragment;
        this.ownerProducer = ownerProducer;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Class type;
        switch (kind) {
            case 18:
                type = DictionarySpeechViewModel.class;
                break;
            case 19:
                type = ProfileViewModel.class;
                break;
            default:
                throw new IllegalStateException("ViewModelInitializer kind " + kind + " has no body");
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerProducer.invoke();
        Object extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : fragment.getDefaultViewModelCreationExtras();
        return compat.ViewModelResolver.resolveViewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), owner.getViewModelStore(),
                extras, null, di.ScopeFactory.scopeOf(fragment), null);
    }
}
