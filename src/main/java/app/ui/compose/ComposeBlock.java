/*
 * Wraps one of four Compose rendering routines as a two-argument function that takes a Composer
 * and an Integer flag word. Each constructor stores four captured values and fixes `type`, and
 * `invoke` uses `type` to pick the routine that reads those values back. The four fields are
 * shared by every routine, but each routine casts them to different types. The font-size selector
 * and fragment-page routines delegate straight away. The toggle and reveal routines first check
 * whether the call may be skipped, and they remember their callback wrappers in composer slots so
 * those wrappers stay the same between recompositions.
 */
package app.ui.compose;

import ui.reveal.RevealComposables;
import ui.reveal.RevealItem;
import ui.reveal.RevealState;

import app.pages.PageState;

import app.ui4.ThemeListFragment;

import function.OneArgFunction;
import function.TwoArgFunction;
import function.ZeroArgFunction;

import accessibility.CheckboxKt;
import accessibility.ClickableModifier;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmptyKey;
import runtime.ComposerUtils;
import runtime.EmptyMarker;

import ui.Modifier2;

import app.prefs.FontSize;

import kotlin.Unit;

import theme.Components;

import app.importer.DispatchTask;

import app.svg.AccessibilityLabeler;

public final class ComposeBlock implements TwoArgFunction {
    /**
     * Selects the routine in `invoke`: 0 renders the selector, 1 the toggle, 2 the reveal, and any
     * other value the fragment page; the constructors only set 0 to 3.
     */
    public final int type;
    /**
     * For types 0 and 1 this holds a modifier, for type 2 the RevealItem target, and for type 3
     * the page modifier.
     */
    public final Object $modifier;
    public final boolean $content$inlined;
    /**
     * Holds the selected FontSize (type 0), the enabled-click callback (type 1), the RevealState
     * (type 2) or the ThemeListFragment (type 3), so its name fits only type 2.
     */
    public final Object $state;
    /**
     * Holds the selection callback (type 0), the disabled-click callback (type 1), the reveal
     * callback (type 2) or the PageState (type 3).
     */
    public final Object $onRevealStateChange;

    /**
     * Ignores the incoming flags `n` and passes its own key from `ComposerUtils.cacheKey(7)`; the
     * selector does its own skip check.
     */
    private void renderSelector(Composer composer, int n) {
        u0.r_2 modifier = (u0.r_2) this.$modifier;
        FontSize kind = (FontSize) this.$state;
        OneArgFunction onSelect = (OneArgFunction) this.$onRevealStateChange;
        BoxedLettersKt.FontSizeSelector(modifier, this.$content$inlined, kind, onSelect, composer, ComposerUtils.cacheKey(7));
    }

    private void renderToggle(Composer composer, int n) {
        ZeroArgFunction onEnabledClick = (ZeroArgFunction) this.$state;
        Modifier2 modifier = (Modifier2) this.$modifier;
        ZeroArgFunction onDisabledClick = (ZeroArgFunction) this.$onRevealStateChange;
        // Renders only when the composer says it must. With n = 2, `(n & 3) != 2` is false and bit
        // 0 is 0, so this call may be skipped; with n = 3 both parts ask for execution.
        if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
            boolean enabled = this.$content$inlined;
            EmptyMarker empty = ComposerEmptyKey.EMPTY;
            // The two branches use separate replace groups with distinct keys, so flipping
            // `enabled` swaps the whole subtree instead of reading the other branch's slots.
            if (enabled) {
                composer.startReplaceGroup(-1937095834);
                // The labeler is created only while its slot is still empty, and later
                // recompositions reuse the stored instance.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new AccessibilityLabeler(21);
                    composer.updateRememberedValue(rememberedValue);
                }
                OneArgFunction properties = (OneArgFunction) rememberedValue;
                ClickableModifier semanticsModifier = new ClickableModifier(properties, false);
                // `changed` records the callback in a slot, and the wrapper is rebuilt only when
                // the callback differs or the slot is empty, so actionButton receives the same
                // object across unchanged recompositions.
                boolean changed = composer.changed(onEnabledClick);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == empty) {
                    onClick = new CallbackLambda(6, onEnabledClick);
                    composer.updateRememberedValue(onClick);
                }
                // In this branch the button's modifier is the semantics modifier alone, built from
                // the remembered properties.
                Components.actionButton((ZeroArgFunction) onClick, semanticsModifier, false, null, null, BoxedLettersKt.lambdaCache7, composer, 1572864, 60);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1936666887);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new AccessibilityLabeler(22);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The disabled branch keeps the stored modifier and layers the remembered
                // semantics onto it.
                Modifier2 semanticsModifier = CheckboxKt.withSemantics(modifier, false, (OneArgFunction) rememberedValue);
                boolean changed = composer.changed(onDisabledClick);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == empty) {
                    onClick = new CallbackLambda(7, onDisabledClick);
                    composer.updateRememberedValue(onClick);
                }
                Components.actionButton((ZeroArgFunction) onClick, semanticsModifier, false, null, null, BoxedLettersKt.composableLambda7, composer, 1572864, 60);
                composer.endReplaceGroup(false);
            }
        } else {
            // Leaves the previously emitted content in place when execution is not required.
            composer.skipToGroupEnd();
        }
    }

    private void renderReveal(Composer composer, int n) {
        RevealItem target = (RevealItem) this.$modifier;
        RevealState state = (RevealState) this.$state;
        ZeroArgFunction onRevealStateChange = (ZeroArgFunction) this.$onRevealStateChange;
        if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
            // The non-short-circuit `|` makes both `changed` checks run, since each one reads and
            // records its own slot; skipping one would shift the slots read after it.
            final boolean changed = composer.changedInstance(state) | composer.changed(onRevealStateChange);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmptyKey.EMPTY) {
                // The task captures both the state and the callback, so it is rebuilt when either
                // changes; otherwise the remembered instance is reused.
                rememberedValue = new DispatchTask(15, state, onRevealStateChange);
                composer.updateRememberedValue(rememberedValue);
            }
            ZeroArgFunction dispatchTask = (ZeroArgFunction) rememberedValue;
            // The content flag is passed as the reveal's boolean argument, with 0 as the flag
            // word.
            RevealComposables.Reveal(target, this.$content$inlined, dispatchTask, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Ignores `n`, like the selector, and lets the fragment render its page with a key from
     * `cacheKey(1)`.
     */
    private void renderFragmentPage(Composer composer, int n) {
        ThemeListFragment fragment = (ThemeListFragment) this.$state;
        Modifier2 modifier = (Modifier2) this.$modifier;
        PageState pageState = (PageState) this.$onRevealStateChange;
        fragment.renderPage(modifier, pageState, this.$content$inlined, composer, ComposerUtils.cacheKey(1));
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // `o` must be a Composer and `o2` an Integer; any other argument fails with
        // ClassCastException, and unboxing a null `o2` throws NullPointerException.
        switch (this.type) {
            case 0: {
                this.renderSelector((Composer) o, (Integer) o2);
                break;
            }
            case 1: {
                this.renderToggle((Composer) o, (Integer) o2);
                break;
            }
            case 2: {
                this.renderReveal((Composer) o, (Integer) o2);
                break;
            }
            default: {
                this.renderFragmentPage((Composer) o, (Integer) o2);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Type 1: the enabled-click callback goes into `$state` and the disabled-click callback into
     * `$onRevealStateChange`, matching the casts in `renderToggle`.
     */
    public ComposeBlock(final boolean $content$inlined, final ZeroArgFunction $settingsEnabled, final Modifier2 $modifier, final ZeroArgFunction $onSettingsChange) {
        this.type = 1;
        this.$content$inlined = $content$inlined;
        this.$state = $settingsEnabled;
        this.$modifier = $modifier;
        this.$onRevealStateChange = $onSettingsChange;
    }

    /**
     * Type 0: the trailing int is not stored.
     */
    public ComposeBlock(final Modifier2 $modifier, final boolean $content$inlined, final FontSize $selected, final OneArgFunction $onSelect, final int marker) {
        this.type = 0;
        this.$modifier = $modifier;
        this.$content$inlined = $content$inlined;
        this.$state = $selected;
        this.$onRevealStateChange = $onSelect;
    }

    public ComposeBlock(final RevealItem $modifier, final boolean $content$inlined, final RevealState $state, final ZeroArgFunction $onRevealStateChange) {
        this.type = 2;
        this.$modifier = $modifier;
        this.$content$inlined = $content$inlined;
        this.$state = $state;
        this.$onRevealStateChange = $onRevealStateChange;
    }

    /**
     * Type 3: the fragment is kept in `$state` and the PageState in `$onRevealStateChange`,
     * matching the casts in `renderFragmentPage`.
     */
    public ComposeBlock(final ThemeListFragment $state, final Modifier2 $modifier, final PageState $onRevealStateChange, final boolean $content$inlined, final int marker) {
        this.type = 3;
        this.$state = $state;
        this.$modifier = $modifier;
        this.$onRevealStateChange = $onRevealStateChange;
        this.$content$inlined = $content$inlined;
    }
}
