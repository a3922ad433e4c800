/*
 * Composable lambdas for a DetailsLayouts screen's modal drawer scaffold. Kind 0 draws an
 * ImageBlock in a resource color whose content is a kind 1 instance built from the same fields.
 * Kind 1 installs a back handler that closes the drawer while it is open. It then draws
 * NavigationDrawers.modal with a PaddedContentLambda as drawer content and a BaseFragment2 as main
 * content. Both kinds first ask the composer, from the incoming flags, whether to draw.
 */
package app.ui4;

import app.compose.util.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import lambdas.ComposableLambdas;
import app.callbacks.DialogState;
import app.callbacks.DialogViewModel;
import material.DrawerAction;
import app.callbacks.ImageBlock;
import material.NavigationDrawers;
import navigation.BackHandlers;
import androidx.compose.runtime.Composer;
import runtime.EmptySlot;

import java.util.List;

public final class ScaffoldContentLambda implements Function2 {
    public final int kind;
    public final DialogViewModel drawerState;
    public final CoroutineScope scope;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final DetailsLayouts fragment;

    public ScaffoldContentLambda(DialogViewModel drawerState, CoroutineScope coroutineScope, float f10, float f11, DetailsLayouts fragment, int kind) {
        this.kind = kind;
        this.drawerState = drawerState;
        this.scope = coroutineScope;
        this.horizontalPadding = f10;
        this.verticalPadding = f11;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                List list = DetailsLayouts.tabs;
                if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The nested instance shares drawerState, scope and both paddings, so both
                    // levels act on the same drawer.
                    ImageBlock.render(null, null, AppHelpers.getResourceColor(2131099690, composer), 0L, 0.0f, 0.0f, ComposableLambdas.remember(-69990206, new ScaffoldContentLambda(drawerState, scope, horizontalPadding, verticalPadding, fragment, 1), composer), composer, 12582912, 123);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                List list = DetailsLayouts.tabs;
                if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    DialogViewModel viewModelState = this.drawerState;
                    boolean zIsOpen = viewModelState.isOpen();
                    CoroutineScope scope = this.scope;
                    // The non-short-circuit | makes both changed checks run on every composition,
                    // so each reads its own stored slot.
                    boolean changed = composer.changedInstance(scope) | composer.changed(viewModelState);
                    Object objL = composer.rememberedValue();
                    // The DrawerAction is rebuilt only when the scope instance or the drawer state
                    // has changed, or when nothing was remembered yet; otherwise the stored one is
                    // reused.
                    if (changed || objL == EmptySlot.INSTANCE) {
                        objL = new DrawerAction(scope, viewModelState, 3);
                        composer.updateRememberedValue(objL);
                    }
                    // Back is intercepted only while isOpen() is true, so a closed drawer leaves
                    // back navigation to the screen.
                    BackHandlers.handle(zIsOpen, (Function0) objL, composer, 0);
                    // True for every state except DialogState.Closed.
                    boolean z10 = viewModelState.getState() != DialogState.Closed;
                    DetailsLayouts fragment = this.fragment;
                    // horizontalPadding and verticalPadding become the drawer sheet's two width
                    // factors in PaddedContentLambda.
                    NavigationDrawers.modal(ComposableLambdas.remember(-1816533943, new PaddedContentLambda(horizontalPadding, verticalPadding, fragment, viewModelState, 0), composer), null, viewModelState, z10, 0L, ComposableLambdas.remember(2038328036, new BaseFragment2(fragment, viewModelState, 1), composer), composer, 196614);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
