package app.lazy;

import androidx.lifecycle.ViewModelStore;

import app.feature.library.TagListViewModel;

import di.ScopeProvider;
import extras.ViewModelExtras;
import function.ZeroArgFunction;
import resolve.ViewModelResolver;
import runtime.ClassReflection;

/**
 * Builds the tag dialog's view model (kind 0: TagListViewModel) in the store of the owner the
 * producer gives, with the dialog's default extras and scope; called once by the lazy holder.
 */
public final class ViewModelProducerLambda implements ZeroArgFunction {
    public final DictionaryDialogFragment fragment;
    public final OwnerProducerLambda ownerProducer;
    public final int kind;

    public ViewModelProducerLambda(DictionaryDialogFragment fragment, OwnerProducerLambda ownerProducer, int kind) {
        this.fragment = fragment;
        this.ownerProducer = ownerProducer;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        DictionaryDialogFragment owner = (DictionaryDialogFragment) ownerProducer.invoke();
        ViewModelStore store = owner.getViewModelStore();
        ViewModelExtras extras = fragment.getDefaultExtras();
        return ViewModelResolver.resolve(ClassReflection.kotlinClass(TagListViewModel.class), store, extras, null,
                ScopeProvider.scopeOf(fragment), null);
    }
}
