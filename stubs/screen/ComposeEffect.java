// Stand-in for the DisposableEffect block of androidx.fragment.compose.AndroidFragment
// (fragment-compose) under the renamed name screen.ComposeEffect: it adds the fragment to its
// container through the real FragmentManager and removes it when it leaves the composition.
package screen;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import viewtree.WordMapperN;

/**
 * The effect of one AndroidFragment: the fragment of class {@code fragmentClass} already in the
 * container (after a configuration change), or a new one made by the manager's FragmentFactory
 * with {@code arguments} and the state saved in {@code config}, added to the container at once;
 * then {@code onUpdate} gets it. On leaving, its state goes back into {@code config} and it is
 * removed.
 */
public final class ComposeEffect implements function.OneArgFunction {
    private final WordMapperN owner;
    private final KeyHolder holder;
    private final Context context;
    private final Class<?> fragmentClass;
    private final MutableState onUpdate;
    private final ContentConfig config;
    private final Bundle arguments;
    private final int hash;

    public ComposeEffect(WordMapperN owner, KeyHolder holder, Context context, Class fragmentClass,
            MutableState onUpdate, ContentConfig config, Bundle arguments, int hash) {
        this.owner = owner;
        this.holder = holder;
        this.context = context;
        this.fragmentClass = fragmentClass;
        this.onUpdate = onUpdate;
        this.config = config;
        this.arguments = arguments;
        this.hash = hash;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope) {
        FragmentManager manager = owner.manager;
        FragmentContainerView container = holder.container;
        Fragment found = manager.findFragmentById(container.getId());
        if (found == null) {
            found = manager.getFragmentFactory().instantiate(context.getClassLoader(), fragmentClass.getName());
            found.setInitialSavedState(config.state);
            found.setArguments(arguments);
            FragmentTransaction transaction = manager.beginTransaction().setReorderingAllowed(true)
                    .add(container, found, String.valueOf(hash));
            if (manager.isStateSaved()) {
                transaction.commitNowAllowingStateLoss();
            } else {
                transaction.commitNow();
            }
        }
        manager.onContainerAvailable(container);
        Object update = onUpdate.getValue();
        if (update instanceof Function1) {
            ((Function1) update).invoke(found);
        }
        Fragment fragment = found;
        return ((DisposableEffectScope) scope).onDispose(() -> {
            // When the activity is destroyed its manager has removed the fragment already.
            if (!fragment.isAdded()) {
                return Unit.INSTANCE;
            }
            config.state = manager.saveFragmentInstanceState(fragment);
            if (!manager.isStateSaved()) {
                manager.beginTransaction().remove(fragment).commitNow();
            }
            return Unit.INSTANCE;
        });
    }
}
