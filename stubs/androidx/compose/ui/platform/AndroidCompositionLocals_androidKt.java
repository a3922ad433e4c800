// Stand-in for Jetpack Compose UI's androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (compose-ui).
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.res.ImageVectorCache;
import androidx.compose.ui.res.ResourceIdCache;
import androidx.compose.ui.unit.DensityImpl;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

/**
 * The Android composition locals (context, configuration, resources, view, lifecycle owner,
 * resource caches) and what a ComposeView provides for them. The one-letter fields are the
 * names R8 gave these locals in the app's files.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal<Configuration> LocalConfiguration =
            new DynamicProvidableCompositionLocal<>(() -> {
                throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
            });
    public static final ProvidableCompositionLocal<Context> LocalContext =
            new StaticProvidableCompositionLocal<>(() -> {
                throw new IllegalStateException("CompositionLocal LocalContext not present");
            });
    public static final ProvidableCompositionLocal<Resources> LocalResources =
            new StaticProvidableCompositionLocal<>(() -> {
                throw new IllegalStateException("CompositionLocal LocalResources not present");
            });
    public static final ProvidableCompositionLocal<ImageVectorCache> LocalImageVectorCache =
            new StaticProvidableCompositionLocal<>(() -> {
                throw new IllegalStateException("CompositionLocal LocalImageVectorCache not present");
            });
    public static final ProvidableCompositionLocal<ResourceIdCache> LocalResourceIdCache =
            new StaticProvidableCompositionLocal<>(() -> {
                throw new IllegalStateException("CompositionLocal LocalResourceIdCache not present");
            });
    public static final ProvidableCompositionLocal<View> LocalView =
            new StaticProvidableCompositionLocal<>(() -> {
                throw new IllegalStateException("CompositionLocal LocalView not present");
            });
    public static final ProvidableCompositionLocal<LifecycleOwner> LocalLifecycleOwner =
            new StaticProvidableCompositionLocal<>(() -> {
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            });

    // R8's names for the same locals.
    public static final ProvidableCompositionLocal<Configuration> a = LocalConfiguration;
    public static final ProvidableCompositionLocal<Context> b = LocalContext;
    public static final ProvidableCompositionLocal<Resources> c = LocalResources;
    public static final ProvidableCompositionLocal<ImageVectorCache> d = LocalImageVectorCache;
    public static final ProvidableCompositionLocal<ResourceIdCache> e = LocalResourceIdCache;
    public static final ProvidableCompositionLocal<View> f = LocalView;

    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidableCompositionLocal<Configuration> getLocalConfiguration() {
        return LocalConfiguration;
    }

    public static ProvidableCompositionLocal<Context> getLocalContext() {
        return LocalContext;
    }

    public static ProvidableCompositionLocal<Resources> getLocalResources() {
        return LocalResources;
    }

    public static ProvidableCompositionLocal<View> getLocalView() {
        return LocalView;
    }

    public static ProvidableCompositionLocal<LifecycleOwner> getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    /** What {@code view} provides to its content: its context and all that follows from it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static ProvidedValue<?>[] provideFor(View view) {
        Context context = view.getContext();
        // The configuration is a copy taken once, when this call runs; the stub does not update it
        // on later configuration changes, whereas the real ComposeView does.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        java.util.List<ProvidedValue<?>> out = new java.util.ArrayList<>();
        out.add(LocalConfiguration.provides(configuration));
        out.add(LocalContext.provides(context));
        out.add(LocalResources.provides(context.getResources()));
        out.add(LocalImageVectorCache.provides(new ImageVectorCache()));
        out.add(LocalResourceIdCache.provides(new ResourceIdCache()));
        out.add(LocalView.provides(view));
        LifecycleOwner owner = ViewTreeLifecycleOwner.get(view);
        // The stub falls back to a context that is itself a LifecycleOwner, and provides nothing
        // when neither is found, so reading LocalLifecycleOwner then throws its "not present"
        // default. The real ComposeView takes the owner from the view tree and throws when the
        // view has none.
        if (owner == null && context instanceof LifecycleOwner) {
            owner = (LifecycleOwner) context;
        }
        if (owner != null) {
            out.add(LocalLifecycleOwner.provides(owner));
        }
        out.add(((ProvidableCompositionLocal) CompositionLocalsKt.LocalDensity).provides(DensityImpl.of(context)));
        out.add(((ProvidableCompositionLocal) CompositionLocalsKt.LocalViewConfiguration).provides(
                new AndroidViewConfiguration(android.view.ViewConfiguration.get(context))));
        out.add(((ProvidableCompositionLocal) CompositionLocalsKt.LocalLayoutDirection)
                .provides(LayoutDirection.of(configuration)));
        out.add(((ProvidableCompositionLocal) CompositionLocalsKt.LocalFocusManager)
                .provides(new AndroidPlatformServices.Focus(view)));
        out.add(((ProvidableCompositionLocal) CompositionLocalsKt.LocalSoftwareKeyboardController)
                .provides(new AndroidPlatformServices.Keyboard(view)));
        out.add(((ProvidableCompositionLocal) CompositionLocalsKt.LocalClipboardManager)
                .provides(new AndroidPlatformServices.Clipboard(context)));
        out.add(((ProvidableCompositionLocal) CompositionLocalsKt.LocalUriHandler)
                .provides(new AndroidPlatformServices.Links(context)));
        return out.toArray(new ProvidedValue<?>[0]);
    }
}
