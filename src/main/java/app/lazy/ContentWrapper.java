/*
 * Composable bodies around the tag-update action buttons, chosen by kind, and the constructor's
 * argument order fixes the kind: (owner, state, int) gives 0, (owner, state) gives 1 and (state,
 * owner) gives 2. Kind 0 draws ActionButtons with flags from updateChangedFlags(1), and kind 1
 * draws it with 0 behind a skip check. Kind 2 remembers two callbacks, an ActionDispatcher over
 * the state and owner and an ActionRunner of kind 0, and passes both to ConfirmButtons.
 */
package app.lazy;

import function.TwoArgFunction;
import function.ZeroArgFunction;

import androidx.compose.runtime.Composer;
import composer.ComposerUtils;
import composer.EmptyMarker;
import composer.ComposerEmptyKey;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import app.dialog.ActionDispatcher;

import app.filters.ui.FilterComposables;

public final class ContentWrapper implements TwoArgFunction {

    public final int kind;
    public final MutableState item;
    public final UpdateTagsFragment owner;

    /**
     * Always builds kind 0, whatever int is passed.
     */
    public ContentWrapper(UpdateTagsFragment owner, MutableState itemState, int i) {
        this.kind = 0;
        this.owner = owner;
        this.item = itemState;
    }

    public ContentWrapper(UpdateTagsFragment owner, MutableState item) {
        this.kind = 1;
        this.owner = owner;
        this.item = item;
    }

    public ContentWrapper(MutableState item, UpdateTagsFragment owner) {
        this.kind = 2;
        this.item = item;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;

        Composer composer = (Composer) p1;
        Integer num = (Integer) p2;

        switch (kind) {

            case 0: {

                num.getClass();

                int y = ComposerUtils.updateChangedFlags(1);

                this.owner.ActionButtons(this.item, composer, y);

                return Unit.INSTANCE;

            }

            case 1: {

                int i = num.intValue();

                boolean c = composer.shouldExecute(i & 1, (i & 3) != 2);

                if (c) {

                    this.owner.ActionButtons(this.item, composer, 0);

                } else {

                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;

            }

            default: {

                int i = num;

                boolean c = composer.shouldExecute(i & 1, (i & 3) != 2);

                if (c) {

                    MutableState item = this.item;
                    boolean itemChanged = composer.changed(item);

                    UpdateTagsFragment owner = this.owner;

                    // A non-short-circuit | makes changedInstance(owner) run even when the state
                    // changed, since the composer tracks each changed call in order and skipping
                    // one would shift the ones after it.
                    boolean h = composer.changedInstance(owner) | itemChanged;

                    // Reuse the remembered callbacks unless their inputs changed.
                    Object k = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmptyKey.EMPTY;

                    // Also rebuilt when nothing is remembered yet, which the EMPTY marker signals
                    // on first composition.
                    if (h || k == empty) {

                        k = new ActionDispatcher(13, item, owner);

                        composer.updateRememberedValue(k);
                    }

                    ZeroArgFunction zeroArgFunction = (ZeroArgFunction) k;

                    // The ActionRunner depends only on owner, so a change to the state alone keeps
                    // it; its kind 0 calls dismiss(true) on the owner's view model.
                    boolean h2 = composer.changedInstance(owner);

                    // This second rememberedValue reads the next remembered slot, so the two
                    // remember steps must keep this order between compositions.
                    Object z = composer.rememberedValue();

                    if (h2 || z == empty) {

                        z = new ActionRunner(owner, 0);

                        composer.updateRememberedValue(z);
                    }

                    ZeroArgFunction zeroArgFunction2 = (ZeroArgFunction) z;

                    FilterComposables.ConfirmButtons(zeroArgFunction, zeroArgFunction2, composer, 0);

                } else {

                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
